package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * RegistrationException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "EpTray 정보를 이용한 시스템 가입")
public class RegistrationException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 604610432833145845L;

    /**
     * <p>
     * Constructor for RegistrationException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public RegistrationException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 196. The annotation's reason is literal text rather than a message key, and the
        // HTTP status stays 200.
        return AuthenticationExceptionCode.REGISTRATION_KNOX_USER;
    }

}
