/*
 * Key pairing an EventType with an optional configuration name, with value-style equals, hashCode
 * and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesKey {
    
    public final EventType feature;
    public final String configurationKeyName;
    public PreferencesKey(EventType feature, String configurationKeyName) {
        this.feature = feature;
        this.configurationKeyName = configurationKeyName;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesKey)) {
            return false;
        }
        PreferencesKey other = (PreferencesKey)o;
        EventType feature = other.feature;
        // Feature is compared by identity, so keys match only when they hold the same EventType
        // instance; the name may be null on both sides.
        if (this.feature != feature) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configurationKeyName, other.configurationKeyName)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // feature must be non-null or this throws. Identity comparison in equals stays consistent
        // with this hash because the same instance always has the same hash; for example, a null
        // name adds 0, giving feature.hashCode() * 31.
        int hash = this.feature.hashCode() * 31;
        String configurationKeyName = this.configurationKeyName;
        return hash + (configurationKeyName == null ? 0 : configurationKeyName.hashCode());
    }
    @Override
    public final String toString() {
        return "PreferencesKey(feature=" + this.feature + ", configurationKeyName=" + this.configurationKeyName + ")";
    }
}
