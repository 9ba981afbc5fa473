/*
 * One SecureRandom, made at class load and shared by every caller.
 */
package uuid;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();
}
