/*
 * Fit column fixture that authenticates each table row's username and password and returns the
 * outcome's text for the message column.
 */
package simplelogin.acceptancetests;

import fit.ColumnFixture;

import simplelogin.domain.AuthResult;
import simplelogin.domain.AuthService;

public class LoginFixture extends ColumnFixture {
	public String username;
	public String password;
	
	/**
	 * Uses UserAccountsFixture's static store, so accounts created there can be logged into here.
	 */
	private AuthService authService = new AuthService(UserAccountsFixture.userDA);

	public String message() {
		AuthResult result = authService.authenticate(username, password);
		return result.getMessage();
	}
}
