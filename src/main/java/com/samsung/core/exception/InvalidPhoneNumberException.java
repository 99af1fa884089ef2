package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InvalidPhoneNumberException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.identity.message.invalidPhoneNumber")
public class InvalidPhoneNumberException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -8733615833888053846L;

    /**
     * <p>
     * Constructor for InvalidPhoneNumberException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InvalidPhoneNumberException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 186, which sits in the same range as the password codes. The annotation keeps
        // the HTTP status at 200.
        return AuthenticationExceptionCode.INVALID_PHONE_NUMBER;
    }

}
