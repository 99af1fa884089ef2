package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * NotFoundEpTrayException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "EpTray 정보가 없을 경우")
public class NotFoundEpTrayException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    /**
     * <p>
     * Constructor for NotFoundEpTrayException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public NotFoundEpTrayException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 197. Unlike most sibling classes, the annotation's reason is literal text rather
        // than a message key.
        return AuthenticationExceptionCode.NOT_FOUND_EPTRAY;
    }
}
