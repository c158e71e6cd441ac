/*
 * Login screen abstraction: the entered credentials plus toggles for the login and next controls.
 */
package simplelogin.ui;

public interface LoginView {
	public void setLoginEnabled(boolean value);

	public void setNextEnabled(boolean value);

	public String getPassword();

	public String getUsername();
}
