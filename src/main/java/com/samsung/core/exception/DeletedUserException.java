package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * DeletedUserException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.user.deleted")
public class DeletedUserException extends AuthenticationException {

    private static final long serialVersionUID = 604610432833145845L;

    /**
     * <p>
     * Constructor for DeletedUserException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public DeletedUserException(String errorMessage) {
        // The message goes to the superclass unchanged.
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 193. The annotation maps this to HTTP 200, so this code marks the failure.
        return AuthenticationExceptionCode.DELETED_USER;
    }

}
