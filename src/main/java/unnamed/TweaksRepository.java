package unnamed;

import android.content.SharedPreferences;

/**
 * The tweaks' store: the shared preferences that hold every tweak value.
 */
public final class TweaksRepository {
    private final SharedPreferences preferences;

    public TweaksRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences preferences() {
        return preferences;
    }
}
