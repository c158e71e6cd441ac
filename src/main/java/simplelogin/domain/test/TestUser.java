package simplelogin.domain.test;

import junit.framework.TestCase;

import simplelogin.domain.User;

public class TestUser extends TestCase {
	
	private final String username = "username";
	private final String password = "password";
	
	public void testCreateUserWithUsernameAndPassword() {
		User fixture = new User(username, password);
		assertEquals("username", fixture.getUsername());
		assertTrue(fixture.hasPassword("password"));
	}
}
