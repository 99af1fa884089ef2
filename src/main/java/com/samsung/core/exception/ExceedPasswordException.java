package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * ExceedPasswordException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.user.exceed.password")
public class ExceedPasswordException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 8683490127575732590L;

    /**
     * <p>
     * Constructor for ExceedPasswordException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public ExceedPasswordException(String errorMessage) {
        super(errorMessage);
    }


    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Returns PASSWORD_RESET_REQUIRED (203). No constant is named after this class, so the two
        // names differ.
        return AuthenticationExceptionCode.PASSWORD_RESET_REQUIRED;
    }

}
