package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * TokenRetentionTimeoutException class. 토큰생성후 로그인까지 유효시간 이내에 성공하지 않은 경우
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.token.retentionTimeout")
public class TokenRetentionTimeoutException extends AuthenticationException {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    /**
     * <p>
     * Constructor for TokenRetentionTimeoutException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public TokenRetentionTimeoutException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 187, which sits among the password codes rather than the other token codes (194,
        // 195). The HTTP status stays 200 via the annotation.
        return AuthenticationExceptionCode.TOKEN_RETENTION_TIMEOUT;
    }

}
