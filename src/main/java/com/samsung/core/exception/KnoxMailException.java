package com.samsung.core.exception;

/**
 * <p>
 * KnoxMailException class.
 * </p>
 */
public class KnoxMailException extends RuntimeException{
    /**
     * A fixed ID keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for KnoxMailException.</p>
     */
    public KnoxMailException() {
    }

    /**
     * <p>Constructor for KnoxMailException.</p>
     *
     * @param message a {@link java.lang.String} object.
     */
    public KnoxMailException(String message) {
        super(message);
    }

    /**
     * <p>Constructor for KnoxMailException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     */
    public KnoxMailException(String message, Throwable cause) {
        // Passing the cause keeps the underlying failure in the chain, reachable through getCause.
        super(message, cause);
    }

    /**
     * <p>Constructor for KnoxMailException.</p>
     *
     * @param cause a {@link java.lang.Throwable} object.
     */
    public KnoxMailException(Throwable cause) {
        super(cause);
    }

    /**
     * <p>Constructor for KnoxMailException.</p>
     *
     * @param message a {@link java.lang.String} object.
     * @param cause a {@link java.lang.Throwable} object.
     * @param enableSuppression a boolean.
     * @param writableStackTrace a boolean.
     */
    public KnoxMailException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With enableSuppression false, addSuppressed is ignored. With writableStackTrace false,
        // no stack trace is captured.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
