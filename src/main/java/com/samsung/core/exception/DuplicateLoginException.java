package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * DuplicateLoginException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.duplicate.login")
public class DuplicateLoginException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 4705446740430472427L;

    /**
     * <p>
     * Constructor for DuplicateLoginException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public DuplicateLoginException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 199. The HTTP status stays 200, so only this code and the reason key tell a
        // duplicate login apart.
        return AuthenticationExceptionCode.DUPLICATE_LOGIN;
    }
}
