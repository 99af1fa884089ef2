package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * InactiveUserException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.user.inactive")
public class InactiveUserException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    /**
     * <p>
     * Constructor for InactiveUserException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public InactiveUserException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 192. The annotation keeps HTTP 200, so this code separates inactive users from
        // waiting (191) or deleted (193) ones.
        return AuthenticationExceptionCode.INACTIVE_USER;
    }

}
