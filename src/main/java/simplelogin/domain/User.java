/*
 * Stores a username and a salted PBKDF2-HMAC-SHA256 hash of the password, never the password
 * itself; each user gets a random 16-byte salt, and a candidate is checked by hashing it with that
 * salt and comparing.
 */
package simplelogin.domain;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class User {

	private String username;
	private byte[] salt = new byte[16];
	private byte[] passwordHash;

	public User(String username, String password) {
		this.username = username;
		new SecureRandom().nextBytes(salt);
		this.passwordHash = hash(password);
	}

	public String getUsername() {
		return username;
	}

	public boolean hasPassword(String password) {
		// Null is rejected before hashing, which would throw on it; isEqual avoids an early-exit
		// comparison.
		return password != null && MessageDigest.isEqual(passwordHash, hash(password));
	}

	private byte[] hash(String password) {
		PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 65536, 256);
		try {
			return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
