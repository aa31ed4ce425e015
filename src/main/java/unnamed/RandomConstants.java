/*
 * Holds NONE = 0 and, when the class initializes, fetches the SecureRandom from
 * SecureRandomHolder.LAZY.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomConstants {
    public static final int NONE;

    static {
        NONE = 0;
        SecureRandom random = (SecureRandom) SecureRandomHolder.LAZY.getValue();
    }
}
