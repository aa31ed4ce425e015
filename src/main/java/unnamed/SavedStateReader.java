/*
 * Wraps a Bundle and bases equality, hashing and the string form on that Bundle. A static helper
 * fetches a nested Bundle or fails.
 */
package unnamed;

import android.os.Bundle;

/**
 * A wrapper around a [Bundle] that provides a dedicated `null`-check utility for accessing nested [Bundle] instances.
 *
 */
public final class SavedStateReader {
    public final Bundle bundle;

    private SavedStateReader(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * getBundle returns null both when the key is missing and when it maps to a non-Bundle value.
     * Either case becomes an IllegalArgumentException naming the key.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle it = bundle.getBundle(key);
        if (it == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. " + "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        } else {
            return it;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SavedStateReader) {
            SavedStateReader otherReader = (SavedStateReader) other;
            if (Checks.equalsNullable(this.bundle, otherReader.bundle)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped Bundle's own hashCode.
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedStateReader(source=" + this.bundle + ")";
    }
}
