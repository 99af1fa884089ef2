package com.samsung.core.exception;

/**
 * Unchecked, so callers need not declare it. Each constructor hands its arguments straight to
 * RuntimeException.
 */
public class ApprovalStepException extends RuntimeException {
	/**
	 * A fixed ID keeps serialized instances readable while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <p>Constructor for ApprovalStepException.</p>
     */
    public ApprovalStepException() {
    }

    /**
     * <p>Constructor for ApprovalStepException.</p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public ApprovalStepException(String message) {
        super(message);
    }

    /**
     * <p>Constructor for ApprovalStepException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     */
    public ApprovalStepException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * <p>Constructor for ApprovalStepException.</p>
     *
     * @param cause a {@link java.lang.Throwable} object.
     */
    public ApprovalStepException(Throwable cause) {
        super(cause);
    }

    /**
     * <p>Constructor for ApprovalStepException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     * @param enableSuppression a boolean.
     * @param writableStackTrace a boolean.
     */
    public ApprovalStepException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With enableSuppression false, addSuppressed is ignored. With writableStackTrace false,
        // no stack trace is captured.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
