/*
 * Test double for AuthService. Its authenticate ignores its arguments and returns the result last
 * given to setupAuthenticate, or null if none was set.
 */
package simplelogin.ui.test;

import simplelogin.domain.AuthResult;
import simplelogin.domain.AuthService;
import simplelogin.domain.UserDataAccess;

public class StubAuthService extends AuthService {

	private AuthResult result;
	
	public StubAuthService(UserDataAccess userDA) {
		super(userDA);
	}

	public StubAuthService() {
		// The cast selects the UserDataAccess constructor; no store is needed because authenticate
		// is overridden.
		this((UserDataAccess)null);
	}
	
	public void setupAuthenticate(AuthResult result) {
		this.result = result;
	}

	@Override
	public AuthResult authenticate(String username, String password) {
		return result;
	}

}
