package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * Email정보로 인증과정에서 사용자 정보를 읽지 못한 경우
 * </p>
 *
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.login.noUserInfoByIdEmail")
public class NoUserInfoByIdEmailException extends AuthenticationException {
    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 5302158531895451847L;

    /**
     * <p>
     * Constructor for NoUserInfoByIdEmailException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public NoUserInfoByIdEmailException(String errorMessage) {
        super(errorMessage);
    }

    /** {@inheritDoc} */
    @Override
    public int getCode() {
        // Reports 188, separate from the general no-user code 190. The annotation keeps the HTTP
        // status at 200.
        return AuthenticationExceptionCode.NO_SEARCH_USER_BY_EMAIL;
    }

}
