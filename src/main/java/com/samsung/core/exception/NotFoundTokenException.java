package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * NotFoundTokenException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.token.notFound")
public class NotFoundTokenException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    /**
     * <p>
     * Constructor for NotFoundTokenException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public NotFoundTokenException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 195, distinct from 194 for an invalid token. The annotation keeps HTTP 200, so
        // this code marks the case.
        return AuthenticationExceptionCode.NOT_FOUND_TOKEN;
    }

}
