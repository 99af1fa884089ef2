/*
 * Integer codes for authentication and identity failures, reported through getCode by the
 * exception classes in this package. Codes 190 to 203 cover user lookup, account state, tokens,
 * duplicates, access limits, terms and password reset; codes 181 to 188 cover password rules,
 * phone numbers, token timeout and email lookup. Every value in the class is distinct.
 */
package com.samsung.core.exception;

/**
 * Authentication Error Code 정의 기능 사용자 인증에 관한 여러가지 에러 케이스를 정의한다.
 */
public final class AuthenticationExceptionCode {

    /**
     * The private constructor blocks instantiation, so the class only serves its static constants.
     */
    private AuthenticationExceptionCode() {
    }

    /**
     * NO_SEARCH_USER.
     */
    public static final int NO_SEARCH_USER = 190;

    /**
     * WAITING_USER.
     */
    public static final int WAITING_USER = 191;

    /**
     * INACTIVE_USER.
     */
    public static final int INACTIVE_USER = 192;

    /**
     * DELETED_USER.
     */
    public static final int DELETED_USER = 193;

    /**
     * INVALID_TOKEN.
     */
    public static final int INVALID_TOKEN = 194;

    /**
     * NOT_FOUND_TOKEN.
     */
    public static final int NOT_FOUND_TOKEN = 195;

    /**
     * REGISTRATION_KNOX_USER.
     */
    public static final int REGISTRATION_KNOX_USER = 196;

    /**
     * NOT_FOUND_EPTRAY.
     */
    public static final int NOT_FOUND_EPTRAY = 197;

    /**
     * DUPLICATE_USER.
     */
    public static final int DUPLICATE_USER = 198;

    /**
     * DUPLICATE_LOGIN.
     */
    public static final int DUPLICATE_LOGIN = 199;

    /**
     * ACCESS_LIMIT_EXCEEDED.
     */
    public static final int ACCESS_LIMIT_EXCEEDED = 200;

    /**
     * TERMS_AGREE_REQUIRED.
     */
    public static final int TERMS_AGREE_REQUIRED = 201;

    /**
     * KNOX_LOGIN_FAIL.
     */
    public static final int KNOX_LOGIN_FAIL = 202;

    /**
     * PASSWORD_RESET_REQUIRED.
     */
    public static final int PASSWORD_RESET_REQUIRED = 203;

    /**
     * This block runs from 181 to 188, below the 190 block, so new codes must avoid both ranges.
     */
    public static final int INVALID_PASSWORD_ALPHA_NUMERIC = 181;

    public static final int INVALID_PASSWORD_REPEAT_SAME_CHAR = 182;

    public static final int INVALID_PASSWORD_CONTINUOUS_NUMBER = 183;

    public static final int INVALID_PASSWORD_RELATED_INFO = 184;

    public static final int INVALID_PASSWORD_NOT_MATCH = 185;

    public static final int INVALID_PHONE_NUMBER = 186;

    public static final int TOKEN_RETENTION_TIMEOUT = 187;

    public static final int NO_SEARCH_USER_BY_EMAIL = 188;
}
