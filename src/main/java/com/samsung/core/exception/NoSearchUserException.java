package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * NoSearchUserException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.user.notFound")
public class NoSearchUserException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    /**
     * <p>
     * Constructor for NoSearchUserException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public NoSearchUserException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 190. Lookup by email uses 188 instead, so the two cases stay distinct. The HTTP
        // status stays 200 via the annotation.
        return AuthenticationExceptionCode.NO_SEARCH_USER;
    }
}
