/*
 * Value key made of a service manager, its options, a name and a user handle. The hash is computed
 * once from all four, and equality compares the same four fields null-safely.
 */
package unnamed;

import android.os.UserHandle;

import com.google.common.base.Objects;

import java.util.Arrays;

public final class ProfileKey<O extends ServiceApi.Options> {
    public final ServiceApi manager;
    public final String name;
    public final UserHandle userHandle;
    public final int hash;
    public final ServiceApi.Options type;

    private ProfileKey(ServiceApi manager, ServiceApi.Options type, String name, UserHandle userHandle) {
        this.manager = manager;
        this.type = type;
        this.name = name;
        this.userHandle = userHandle;
        // Fields are final, so the hash cached here stays valid; Arrays.hashCode tolerates null
        // elements.
        this.hash = Arrays.hashCode(new Object[]{manager, type, name, userHandle});
    }

    /**
     * The only way to create a key; e.g. two calls with equal arguments give equal keys with the
     * same hash.
     */
    public static ProfileKey of(ServiceApi manager, ServiceApi.Options type, String name, UserHandle userHandle) {
        return new ProfileKey<>(manager, type, name, userHandle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileKey)) {
            return false;
        }
        ProfileKey profileKey = (ProfileKey) obj;
        return Objects.equal(this.manager, profileKey.manager) && Objects.equal(this.type, profileKey.type) && Objects.equal(this.name, profileKey.name) && Objects.equal(this.userHandle, profileKey.userHandle);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
