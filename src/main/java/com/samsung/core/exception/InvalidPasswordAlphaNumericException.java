package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidPasswordAlphaNumericException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.identity.message.invalidPassword.alphaNumeric")
public class InvalidPasswordAlphaNumericException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -6626220453441642315L;

    /**
     * <p>
     * Constructor for InvalidPasswordAlphaNumericException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InvalidPasswordAlphaNumericException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 181, the lowest of the password codes. The HTTP status stays 200 via the
        // annotation, so clients rely on this value.
        return AuthenticationExceptionCode.INVALID_PASSWORD_ALPHA_NUMERIC;
    }

}
