package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * DuplicateUserException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.token.duplicate")
public class DuplicateUserException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 604610432833145845L;

    /**
     * <p>
     * Constructor for DuplicateUserException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public DuplicateUserException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 198, not the 199 used for duplicate logins. The HTTP status stays 200 via the
        // annotation.
        return AuthenticationExceptionCode.DUPLICATE_USER;
    }

}
