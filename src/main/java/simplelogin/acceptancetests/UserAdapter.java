/*
 * Holds a username in a public field set by the constructor.
 */
package simplelogin.acceptancetests;

public class UserAdapter {
	public String username;

	public UserAdapter(String username) {
		super();
		this.username = username;
	}
}
