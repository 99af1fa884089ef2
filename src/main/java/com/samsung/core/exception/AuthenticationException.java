package com.samsung.core.exception;

/**
 * <p>
 * AuthenticationException class. 사용자 인증 실패의 공통 상위 클래스로, 각 하위 클래스는
 * {@link AuthenticationExceptionCode}의 에러 코드를 돌려준다.
 * </p>
 */
public abstract class AuthenticationException extends RuntimeException {

    /**
     * RuntimeException is Serializable, so a fixed version id keeps the serialized form of every
     * subclass the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Constructor for AuthenticationException.
     * </p>
     *
     * @param errorMessage a {@link java.lang.String} object.
     */
    public AuthenticationException(String errorMessage) {
        // The message passes through unchanged, so getMessage returns exactly the text the caller
        // gave.
        super(errorMessage);
    }

    /**
     * <p>
     * getCode.
     * </p>
     *
     * @return the {@link AuthenticationExceptionCode} value of this failure.
     */
    public abstract int getCode();
}
