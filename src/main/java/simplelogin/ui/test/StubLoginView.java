/*
 * Test double for LoginView that keeps both enabled flags and the credentials in public fields, so
 * tests can set inputs and read the flags. The flags start true and the credentials start empty.
 */
package simplelogin.ui.test;

import simplelogin.ui.LoginView;

public class StubLoginView implements LoginView {

	public boolean loginEnabled = true;
	public boolean nextEnabled = true;
	public String username = "";
	public String password = "";
	public void setLoginEnabled(boolean value) {
		loginEnabled = value;
	}

	public void setNextEnabled(boolean value) {
		nextEnabled = value;
	}

	public String getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

}
