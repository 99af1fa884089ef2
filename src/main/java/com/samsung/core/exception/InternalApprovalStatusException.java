package com.samsung.core.exception;

/**
 * Unchecked, with no status annotation or code. It carries only a message and an optional cause.
 */
public class InternalApprovalStatusException  extends RuntimeException {
    /**
     * A fixed ID keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for InternalApprovalStatusException.</p>
     */
    public InternalApprovalStatusException() {
    }

    /**
     * <p>Constructor for InternalApprovalStatusException.</p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public InternalApprovalStatusException(String message) {
        super(message);
    }

    /**
     * <p>Constructor for InternalApprovalStatusException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     */
    public InternalApprovalStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * <p>Constructor for InternalApprovalStatusException.</p>
     *
     * @param cause a {@link java.lang.Throwable} object.
     */
    public InternalApprovalStatusException(Throwable cause) {
        super(cause);
    }

    /**
     * <p>Constructor for InternalApprovalStatusException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     * @param enableSuppression a boolean.
     * @param writableStackTrace a boolean.
     */
    public InternalApprovalStatusException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With enableSuppression false, suppressed exceptions are dropped. With writableStackTrace
        // false, the stack trace is never filled in.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
