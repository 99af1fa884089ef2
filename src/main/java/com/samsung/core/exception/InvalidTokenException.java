package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidTokenException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.token.invalid")
public class InvalidTokenException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    /**
     * <p>
     * Constructor for InvalidTokenException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public InvalidTokenException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 194, not the 195 used when no token is found. The HTTP status stays 200 via the
        // annotation.
        return AuthenticationExceptionCode.INVALID_TOKEN;
    }

}
