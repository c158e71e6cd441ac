/*
 * JUnit 3 tests of User. Construction keeps the username, and hasPassword accepts the password it
 * was given. No declared field, read through reflection, holds the plain password text.
 */
package simplelogin.domain.test;

import java.lang.reflect.Field;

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

	public void testPasswordIsNotKeptAsGiven() throws Exception {
		User fixture = new User(username, password);
		for (Field field : User.class.getDeclaredFields()) {
			field.setAccessible(true);
			assertFalse(password.equals(field.get(fixture)));
		}
		// "Password" differs from the stored "password" only in case, so this checks that matching
		// is case-sensitive.
		assertFalse(fixture.hasPassword("Password"));
	}
}
