/*
 * Fit DoFixture whose action adds a user with the given username and password to a static
 * in-memory store that LoginFixture also uses.
 */
package simplelogin.acceptancetests;

import fitlibrary.DoFixture;

import simplelogin.domain.User;

public class UserAccountsFixture extends DoFixture {
	public static InMemoryUserDA userDA = new InMemoryUserDA();
	
	public void createAccountWithUsernameAndPassword(String username, String password) {
		userDA.add(new User(username, password));
	} 
}
