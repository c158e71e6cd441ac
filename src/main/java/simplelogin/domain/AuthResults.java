/*
 * Shared instances for the three authentication outcomes. AuthResult does not override equals, so
 * assertEquals matches results by identity against these.
 */
package simplelogin.domain;

public class AuthResults {
	public static final AuthResult OK = new AuthResult("ok");
	public static final AuthResult WRONG_PASSWORD = new AuthResult("wrong password");
	public static final AuthResult INVALID_USERNAME = new AuthResult("invalid username");
}
