/*
 * Authentication failure reporting code 202, answered as HTTP 200 with a message key as reason.
 */
package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.common.message.knoxLoginFail")
public class KnoxLoginException extends AuthenticationException {

    /**
     * The value is shared with other classes here; serialization checks it per class, so they do
     * not clash.
     */
    private static final long serialVersionUID = -4364545332942135850L;

    public KnoxLoginException(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public int getCode() {
        return AuthenticationExceptionCode.KNOX_LOGIN_FAIL;
    }
}
