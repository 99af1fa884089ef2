/*
 * Unchecked authentication failure with code 183, marked to answer HTTP 200 with a message key as
 * reason.
 */
package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidPasswordContinuousNumberException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.identity.message.invalidPassword.continuousNumber")
public class InvalidPasswordContinuousNumberException extends AuthenticationException {

    /**
     * A fixed serial version keeps serialized instances readable while the class shape stays
     * unchanged.
     */
    private static final long serialVersionUID = 5945689296316194499L;

    /**
     * <p>
     * Constructor for InvalidPasswordContinuousNumberException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InvalidPasswordContinuousNumberException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Code 183 separates this failure from the other password rule codes 181, 182, 184 and
        // 185.
        return AuthenticationExceptionCode.INVALID_PASSWORD_CONTINUOUS_NUMBER;
    }

}
