/*
 * Carries the text of one authentication outcome, set once in the constructor.
 */
package simplelogin.domain;

public class AuthResult {
	
	private String message;
	
	public AuthResult(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
}
