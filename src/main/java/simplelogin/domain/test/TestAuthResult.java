/*
 * JUnit 3 test checking that an AuthResult returns the same message it was constructed with.
 */
package simplelogin.domain.test;

import junit.framework.TestCase;

import simplelogin.domain.AuthResult;

public class TestAuthResult extends TestCase {

	private final String message = "hello, world!";
	
	public void testCreateWithMessage() {
		AuthResult fixture = new AuthResult(message);
		assertEquals(message, fixture.getMessage());
	}
}
