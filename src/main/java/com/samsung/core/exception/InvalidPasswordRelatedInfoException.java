package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidPasswordRelatedInfoException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.identity.message.invalidPassword.relatedInfo")
public class InvalidPasswordRelatedInfoException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -1677960699509294412L;

    /**
     * <p>
     * Constructor for InvalidPasswordRelatedInfoException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InvalidPasswordRelatedInfoException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 184. The annotation keeps HTTP 200, so this code and the reason key tell this
        // rule apart from the others.
        return AuthenticationExceptionCode.INVALID_PASSWORD_RELATED_INFO;
    }

}
