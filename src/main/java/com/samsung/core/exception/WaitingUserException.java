package com.samsung.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * <p>
 * WaitingUserException class.
 * </p>
 */

@ResponseStatus(code = HttpStatus.OK, reason = "sdl.auth.message.user.waiting")
public class WaitingUserException extends AuthenticationException {

	/**
	 * A fixed ID keeps serialized instances readable while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor for WaitingUserException.
	 * </p>
	 *
	 * @param errorMessage a {@link java.lang.String} object.
	 */
	public WaitingUserException(String errorMessage) {
		super(errorMessage);
	}

	/** {@inheritDoc} */
	@Override
	public int getCode() {
		// Reports 191. The annotation keeps HTTP 200, so this code separates waiting users from
		// inactive (192) ones.
		return AuthenticationExceptionCode.WAITING_USER;
	}
}
