/*
 * Unchecked exception whose message is an error code string, with an optional wrapped cause or a
 * cause alone.
 */
package com.samsung.core.exception;

public class SdlException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SdlException(final String errorCode) {
		super(errorCode);
	}

    public SdlException(final String errorCode, final Throwable cause) {
        super(errorCode, cause);
    }

	public SdlException(final Throwable cause) {
		super(cause);
	}

}
