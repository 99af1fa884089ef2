/*
 * Unchecked authentication failure with code 182, marked to answer HTTP 200 with a message key as
 * reason.
 */
package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidPasswordRepeatSameCharException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.identity.message.invalidPassword.repeatSameChar")
public class InvalidPasswordRepeatSameCharException extends AuthenticationException {

    /**
     * A fixed serial version keeps serialized instances readable while the class shape stays
     * unchanged.
     */
    private static final long serialVersionUID = -2715782152066668693L;

    /**
     * <p>
     * Constructor for InvalidPasswordRepeatSameCharException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InvalidPasswordRepeatSameCharException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Code 182 separates this failure from the other password rule codes 181, 183, 184 and
        // 185.
        return AuthenticationExceptionCode.INVALID_PASSWORD_REPEAT_SAME_CHAR;
    }

}
