package com.samsung.core.exception;

/**
 * <p>
 * KnoxException class.
 * </p>
 */
public class KnoxException extends RuntimeException {
    /**
     * A fixed ID keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for KnoxException.</p>
     */
    public KnoxException() {
    }

    /**
     * <p>Constructor for KnoxException.</p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public KnoxException(String message) {
        // Only the message is set; the cause stays null. Use the two-argument form to keep an
        // underlying failure.
        super(message);
    }

    /**
     * <p>Constructor for KnoxException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     */
    public KnoxException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * <p>Constructor for KnoxException.</p>
     *
     * @param cause a {@link java.lang.Throwable} object.
     */
    public KnoxException(Throwable cause) {
        super(cause);
    }

    /**
     * <p>Constructor for KnoxException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     * @param enableSuppression a boolean.
     * @param writableStackTrace a boolean.
     */
    public KnoxException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With enableSuppression false, suppressed exceptions are dropped. With writableStackTrace
        // false, the trace is never recorded.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
