package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * MaxAccessException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.access.limit.exceeded")
public class MaxAccessException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1525099446277275677L;

    /**
     * <p>
     * Constructor for MaxAccessException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public MaxAccessException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 200 as an application code, not an HTTP status. The annotation separately sets
        // HTTP 200.
        return AuthenticationExceptionCode.ACCESS_LIMIT_EXCEEDED;
    }

}
