/*
 * Immutable parcelable record of a name, a version and a fully-rolled-out flag. The version is
 * resolved from two sources: a long explicit value, with an int fallback used when the explicit
 * value is -1. Equality, hashing, string form and parceling all use the resolved version.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.Objects;
import android.os.Parcelable;

import java.util.Arrays;

public class RolloutVersion extends SafeParcelableBase {
    public static final Parcelable.Creator<RolloutVersion> CREATOR = new ParcelCreator();
    public final boolean fullyRolledOut;
    public final long explicitVersion;
    public final int fallbackVersion;
    public final String name;

    public RolloutVersion(String name, int fallbackVersion, long explicitVersion, boolean fullyRolledOut) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.explicitVersion = explicitVersion;
        this.fullyRolledOut = fullyRolledOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RolloutVersion) {
            RolloutVersion rolloutVersion = (RolloutVersion) obj;
            // Equality compares resolved versions, not the raw fields. For example, fallback 5
            // with explicit -1 equals fallback 0 with explicit 5 when the names and flags match,
            // because both resolve to 5.
            return rolloutVersion != null && Objects.equal(this.name, rolloutVersion.name) && getVersion() == rolloutVersion.getVersion() && this.fullyRolledOut == rolloutVersion.fullyRolledOut;
        }
        return false;
    }

    // An explicit version of -1 means the int fallback applies.
    public final long getVersion() {
        long j = this.explicitVersion;
        return j == -1 ? this.fallbackVersion : j;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so objects that are equal always get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
        toStringHelper.add("name", this.name);
        toStringHelper.add("version", Long.valueOf(getVersion()));
        toStringHelper.add("is_fully_rolled_out", Boolean.valueOf(this.fullyRolledOut));
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // Field 2 is written as the raw fallback, and its size argument matches the 4-byte int
        // written next.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // Field 3 carries the resolved version rather than explicitVersion, so an explicit -1 is
        // written as the fallback's value.
        long version = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean is written as a 4-byte int: 1 for true, 0 for false.
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public RolloutVersion(String name, int fallbackVersion, long explicitVersion) {
        this(name, fallbackVersion, explicitVersion, false);
    }

    public RolloutVersion(String name, long explicitVersion, boolean fullyRolledOut) {
        // Passes -1 as the fallback. If explicitVersion is also -1, getVersion returns -1.
        this(name, -1, explicitVersion, fullyRolledOut);
    }

    public RolloutVersion(String name, long explicitVersion) {
        // Starts with fallback -1 and a false flag, so this object only equals others whose
        // version and flag match those values.
        this(name, -1, explicitVersion);
    }
}
