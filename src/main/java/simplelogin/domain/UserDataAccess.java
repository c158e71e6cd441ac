/*
 * Looks up a stored user by username; in TestAuthService, a null return means the name is unknown.
 */
package simplelogin.domain;

public interface UserDataAccess {
	User getUserByUsername(String username);
}
