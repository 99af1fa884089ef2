package com.samsung.core.exception;

/**
 * Unchecked, with no status annotation or code. It carries only a message and an optional cause.
 */
public class KnoxApprovalException extends RuntimeException {
    /**
     * A fixed ID keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for KnoxApprovalException.</p>
     */
    public KnoxApprovalException() {
    }

    /**
     * <p>Constructor for KnoxApprovalException.</p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public KnoxApprovalException(String message) {
        super(message);
    }

    /**
     * <p>Constructor for KnoxApprovalException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     */
    public KnoxApprovalException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * <p>Constructor for KnoxApprovalException.</p>
     *
     * @param cause a {@link java.lang.Throwable} object.
     */
    public KnoxApprovalException(Throwable cause) {
        super(cause);
    }

    /**
     * <p>Constructor for KnoxApprovalException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     * @param enableSuppression a boolean.
     * @param writableStackTrace a boolean.
     */
    public KnoxApprovalException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With enableSuppression false, addSuppressed is ignored. With writableStackTrace false,
        // no stack trace is captured.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
