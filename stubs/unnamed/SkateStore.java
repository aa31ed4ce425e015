/*
 * Stand-in for the sign-in kit's daily-activity sample store (sign-in services are not rebuilt):
 * the kit's preferences and the random source that SkateSampler draws from.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Random;

public final class SkateStore {
    public final SharedPreferences preferences;
    public final Random random;

    public SkateStore(SharedPreferences preferences, Random random) {
        this.preferences = preferences;
        this.random = random;
    }
}
