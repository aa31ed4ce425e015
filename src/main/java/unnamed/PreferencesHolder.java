package unnamed;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * Shared preferences opened on first use, with the lock that their readers and writers take.
 */
public final class PreferencesHolder {
    public final ReadWriteLock lock;
    public final Lazy sharedPreferences;

    public PreferencesHolder(ReadWriteLock lock, Lazy sharedPreferences) {
        this.lock = lock;
        this.sharedPreferences = sharedPreferences;
    }
}
