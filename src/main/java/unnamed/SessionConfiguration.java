/*
 * Immutable value holding three boolean session switches. equals compares all three fields,
 * hashCode combines them and toString lists them; the no-argument constructor sets all three to
 * false.
 */
package unnamed;

public final class SessionConfiguration {
    public final boolean appVendorIdEnabled;
    public final boolean watermarkEnabled;
    public final boolean childrenProtectionActRestricted;

    public SessionConfiguration() {
        this.appVendorIdEnabled = false;
        this.watermarkEnabled = false;
        this.childrenProtectionActRestricted = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check admits no subclass here because the class is final.
        if (!(other instanceof SessionConfiguration)) {
            return false;
        }
        SessionConfiguration sessionConfiguration = (SessionConfiguration) other;
        if (this.appVendorIdEnabled != sessionConfiguration.appVendorIdEnabled) {
            return false;
        }
        if (this.watermarkEnabled != sessionConfiguration.watermarkEnabled) {
            return false;
        }
        return this.childrenProtectionActRestricted == sessionConfiguration.childrenProtectionActRestricted;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 for true or 1237 for false, as Boolean.hashCode does, and the
        // three are chained with 31. All false gives (1237*31 + 1237)*31 + 1237 = 1228341.
        int result = ((this.appVendorIdEnabled ? 1231 : 1237) * 31 + (this.watermarkEnabled ? 1231 : 1237)) * 31;
        return (this.childrenProtectionActRestricted ? 1231 : 1237) + result;
    }

    @Override
    public final String toString() {
        return "SessionConfiguration(appVendorIdEnabled=" + this.appVendorIdEnabled + ", watermarkEnabled=" + this.watermarkEnabled + ", childrenProtectionActRestricted=" + this.childrenProtectionActRestricted + ')';
    }

    public SessionConfiguration(boolean appVendorIdEnabled, boolean watermarkEnabled, boolean childrenProtectionActRestricted) {
        this.appVendorIdEnabled = appVendorIdEnabled;
        this.watermarkEnabled = watermarkEnabled;
        this.childrenProtectionActRestricted = childrenProtectionActRestricted;
    }
}
