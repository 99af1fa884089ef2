package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidPasswordNotMatchException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.identity.message.invalidPassword.notMatch")
public class InvalidPasswordNotMatchException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4934873835104892619L;

    /**
     * <p>
     * Constructor for InvalidPasswordNotMatchException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InvalidPasswordNotMatchException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 185, the highest of the password codes. The HTTP status stays 200, so the
        // failure is told apart by this value.
        return AuthenticationExceptionCode.INVALID_PASSWORD_NOT_MATCH;
    }

}
