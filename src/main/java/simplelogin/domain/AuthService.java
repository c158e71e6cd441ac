/*
 * Authenticates by fetching the user by name, then checking the password, giving one of three
 * results.
 */
package simplelogin.domain;

public class AuthService {

	private UserDataAccess userDA;

	public AuthService(UserDataAccess userDA) {
		this.userDA = userDA;
	}

	public AuthResult authenticate(String username, String password) {
		User user = userDA.getUserByUsername(username);
		if (user == null) {
			return AuthResults.INVALID_USERNAME;
		}
		// A null password counts as wrong.
		if (!user.hasPassword(password)) {
			return AuthResults.WRONG_PASSWORD;
		}
		return AuthResults.OK;
	}
}
