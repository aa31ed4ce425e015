/*
 * Fieldless value type whose instances all compare equal, share one fixed hash code and print one
 * fixed description.
 */
package unnamed;

public final class LibraryInfo {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Having no fields, any two LibraryInfo instances are equal.
        if (!(obj instanceof LibraryInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance gets the same hash, which is consistent
        // with equals.
        return (int) 365L + HashCodes.mixLong(362483394, 210151000L, 31);
    }

    @Override
    public final String toString() {
        return "LibraryInfo(versionName=1.51.0+503ccc34.0, versionCode=210151000, lensCoreVersionCode=365)";
    }
}
