/*
 * Holds users in memory, keyed by username; re-adding a name replaces the old user.
 */
package simplelogin.acceptancetests;

import java.util.HashMap;
import java.util.Map;

import simplelogin.domain.User;
import simplelogin.domain.UserDataAccess;

public class InMemoryUserDA implements UserDataAccess {

	private Map<String, User> users = new HashMap<String, User>();

	public void add(User user) {
		users.put(user.getUsername(), user);
	}

	public User getUserByUsername(String username) {
		// Returns null for an unknown username.
		return users.get(username);
	}
}
