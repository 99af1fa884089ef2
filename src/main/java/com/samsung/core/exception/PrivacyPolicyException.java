package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * PrivacyPolicyException class.
 * </p>
 */
@ResponseStatus(code = HttpStatus.OK, reason = "Privacy policy agreement required.")
public class PrivacyPolicyException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 3612165266784912596L;

    /**
     * <p>
     * Constructor for PrivacyPolicyException.
     * </p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public PrivacyPolicyException(String message) {
        super(message);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Returns TERMS_AGREE_REQUIRED (201); the constant is named differently from this class.
        // The HTTP status stays 200.
        return AuthenticationExceptionCode.TERMS_AGREE_REQUIRED;
    }

}
