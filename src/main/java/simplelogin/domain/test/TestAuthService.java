package simplelogin.domain.test;

import junit.framework.TestCase;

import static org.easymock.EasyMock.createMock;
import static org.easymock.EasyMock.expect;
import static org.easymock.EasyMock.replay;
import static org.easymock.EasyMock.verify;

import simplelogin.domain.AuthResult;
import simplelogin.domain.AuthResults;
import simplelogin.domain.AuthService;
import simplelogin.domain.User;
import simplelogin.domain.UserDataAccess;

public class TestAuthService extends TestCase {
	private AuthService fixture;
	private UserDataAccess mockUserDA;
	private User dummyUser;

	private final String validUsername = "USERNAME";
	private final String validPassword = "PASSWORD";

	protected void setUp() throws Exception {
		mockUserDA = createMock(UserDataAccess.class);
		dummyUser = new User(validUsername, validPassword);

		fixture = new AuthService(mockUserDA);
	}

	protected void tearDown() throws Exception {
		// Fails the test if authenticate did not make the single lookup recorded in
		// checkAuthenticate.
		verify(mockUserDA);
	}

	public void testAuthenticateValidCredentials() {
		checkAuthenticate(validUsername, validPassword, 
		                  AuthResults.OK, dummyUser);
	}

	public void testAuthenticateUserNotFound() {
		// The mock returns null for the lookup, and that must produce INVALID_USERNAME.
		checkAuthenticate("", "", AuthResults.INVALID_USERNAME, null);
	}

	public void testAuthenticateWrongPassword() {
		checkAuthenticate(validUsername, "", 
		                  AuthResults.WRONG_PASSWORD, dummyUser);
	}

	private void checkAuthenticate(String username, String password,
	                               AuthResult expectedResult, 
	                               User dummyUser) {
		// Records that the lookup happens once, with exactly this username, and returns the given
		// user or null.
		expect(mockUserDA.getUserByUsername(username)).
		        andReturn(dummyUser).
		        once();

		// Recording must end before authenticate runs; until replay, calls on the mock would be
		// taken as further expectations.
		replay(mockUserDA);

		AuthResult result = fixture.authenticate(username, password);
		assertEquals(expectedResult, result);
	}
}
