/*
 * Checks each AuthenticationException subclass listed in a table: each one is built through its
 * String constructor, must be an AuthenticationException, and must return its listed code and keep
 * its message. A second test passes one subclass through Spring MVC's
 * ResponseStatusExceptionResolver with mock request and response objects, then checks the status
 * and error message written to the response.
 */
package com.samsung.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.mvc.annotation.ResponseStatusExceptionResolver;

/**
 * <p>
 * AuthenticationExceptionTest class.
 * </p>
 */
class AuthenticationExceptionTest {

    /**
     * Each row pairs a subclass with the AuthenticationExceptionCode constant its getCode must
     * return. A subclass is covered only once it has a row here, and it needs a public constructor
     * taking one String.
     */
    private static final Object[][] FAILURES = {
        {DeletedUserException.class, AuthenticationExceptionCode.DELETED_USER},
        {DuplicateLoginException.class, AuthenticationExceptionCode.DUPLICATE_LOGIN},
        {DuplicateUserException.class, AuthenticationExceptionCode.DUPLICATE_USER},
        {ExceedPasswordException.class, AuthenticationExceptionCode.PASSWORD_RESET_REQUIRED},
        {InactiveUserException.class, AuthenticationExceptionCode.INACTIVE_USER},
        {InvalidPasswordAlphaNumericException.class, AuthenticationExceptionCode.INVALID_PASSWORD_ALPHA_NUMERIC},
        {InvalidPasswordContinuousNumberException.class, AuthenticationExceptionCode.INVALID_PASSWORD_CONTINUOUS_NUMBER},
        {InvalidPasswordNotMatchException.class, AuthenticationExceptionCode.INVALID_PASSWORD_NOT_MATCH},
        {InvalidPasswordRelatedInfoException.class, AuthenticationExceptionCode.INVALID_PASSWORD_RELATED_INFO},
        {InvalidPasswordRepeatSameCharException.class, AuthenticationExceptionCode.INVALID_PASSWORD_REPEAT_SAME_CHAR},
        {InvalidPhoneNumberException.class, AuthenticationExceptionCode.INVALID_PHONE_NUMBER},
        {InvalidTokenException.class, AuthenticationExceptionCode.INVALID_TOKEN},
        {KnoxLoginException.class, AuthenticationExceptionCode.KNOX_LOGIN_FAIL},
        {MaxAccessException.class, AuthenticationExceptionCode.ACCESS_LIMIT_EXCEEDED},
        {NoSearchUserException.class, AuthenticationExceptionCode.NO_SEARCH_USER},
        {NoUserInfoByIdEmailException.class, AuthenticationExceptionCode.NO_SEARCH_USER_BY_EMAIL},
        {NotFoundEpTrayException.class, AuthenticationExceptionCode.NOT_FOUND_EPTRAY},
        {NotFoundTokenException.class, AuthenticationExceptionCode.NOT_FOUND_TOKEN},
        {PrivacyPolicyException.class, AuthenticationExceptionCode.TERMS_AGREE_REQUIRED},
        {RegistrationException.class, AuthenticationExceptionCode.REGISTRATION_KNOX_USER},
        {TokenRetentionTimeoutException.class, AuthenticationExceptionCode.TOKEN_RETENTION_TIMEOUT},
        {WaitingUserException.class, AuthenticationExceptionCode.WAITING_USER},
    };

    @Test
    void eachFailureIsCaughtWithItsCodeAndMessage() throws Exception {
        for (Object[] failure : FAILURES) {
            Class<?> type = (Class<?>) failure[0];
            // assertInstanceOf fails if the built object is not an AuthenticationException. The
            // simple class name labels any failure, so the failing row can be told apart.
            AuthenticationException caught = assertInstanceOf(AuthenticationException.class,
                    type.getConstructor(String.class).newInstance("login failed"), type.getSimpleName());

            // The int from getCode is boxed to an Integer and compared with equals to the table
            // entry.
            assertEquals(failure[1], caught.getCode(), type.getSimpleName());
            assertEquals("login failed", caught.getMessage(), type.getSimpleName());
        }
    }

    @Test
    void springMvcAnswersWithTheClassReason() {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/login");
        MockHttpServletResponse response = new MockHttpServletResponse();

        // The resolver returns non-null only for an exception it handles, such as one whose class
        // carries @ResponseStatus. The null handler is not needed for that.
        assertNotNull(new ResponseStatusExceptionResolver()
                .resolveException(request, response, null, new DeletedUserException("user deleted")));

        // This resolver has no message source, so the reason is sent unchanged; status 200 and
        // this key must therefore be what the exception's class declares.
        assertEquals(200, response.getStatus());
        assertEquals("sdl.auth.message.user.deleted", response.getErrorMessage());
    }
}
