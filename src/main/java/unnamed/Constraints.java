/*
 * Immutable value holding a network requirement, four boolean requirements (charging, device idle,
 * battery, storage), two delays and a set of content URI triggers. The constructors chain down to
 * the eight-argument one, which assigns every field. The mask-taking constructors first swap in
 * defaults for selected arguments: NOT_REQUIRED, false, -1 and an empty set. DEFAULT is built at
 * class load through that chain. Equality and hashing cover all eight fields, and
 * ContentUriTrigger is the element type of the trigger set.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.net.Uri;
import android.os.Build;

import java.util.Set;

public final class Constraints {

    /**
     * Empty tag type; the static initializer creates one and discards it.
     */
    public static final class DefaultsMarker {
        private DefaultsMarker()
        {
        }

        public DefaultsMarker(DefaultConstructorMarker defaultConstructorMarker)
        {
            this();
        }
    }

    public static final Constraints DEFAULT;
    public final NetworkRequirement networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * Both delays default to -1 when they are set through the masked constructors.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * Raw Set; the typed constructor expects ContentUriTrigger elements, and the default is an
     * empty set, not null.
     */
    public final Set contentUriTriggers;

    /**
     * In this four-flag form the arguments map to charging, battery-not-low and storage-not-low,
     * and device idle is fixed to false, so argument positions shift compared with the five-flag
     * form.
     */
    public Constraints(NetworkRequirement networkRequirement, boolean flag, boolean flag1, boolean flag2)
    {
        this(networkRequirement, flag, false, flag1, flag2);
    }

    // Bits of i select which arguments fall back to their defaults.
    public Constraints(NetworkRequirement networkRequirement, boolean flag, boolean flag1, boolean flag2, int i, DefaultConstructorMarker defaultconstructormarker1)
    {
        // Example: mask 15 sets bits 1, 2, 4 and 8, giving NOT_REQUIRED and three false flags,
        // which is how DEFAULT is built; mask 0 passes every argument through.
        this(((i & 1) != 0 ? NetworkRequirement.NOT_REQUIRED : networkRequirement), (i & 2) == 0 ? flag : false, (i & 4) != 0 ? false : flag1, (i & 8) == 0 ? flag2 : false);
    }

    public Constraints(NetworkRequirement networkRequirement, boolean flag, boolean flag1, boolean flag2, boolean flag3)
    {
        // Mask 192 is 0x40 plus 0x80, so the max delay becomes -1 and the null set is replaced by
        // SetsKt.emptySet(). The update delay is -1 from the argument itself.
        this(networkRequirement, flag, flag1, flag2, flag3, -1L, 0L, null, 192, null);
    }

    public Constraints(NetworkRequirement networkRequirement, boolean flag, boolean flag1, boolean flag2, boolean flag3, int i, DefaultConstructorMarker defaultconstructormarker1)
    {
        // Same scheme with five flags; bit 0x10 sets requiresStorageNotLow to false.
        this(((i & 1) != 0 ? NetworkRequirement.NOT_REQUIRED : networkRequirement), (i & 2) != 0 ? false : flag, (i & 4) != 0 ? false : flag1, (i & 8) != 0 ? false : flag2, (i & 0x10) == 0 ? flag3 : false);
    }

    /**
     * The set reference is stored as given, so later changes to that set show through this object
     * and change equals and hashCode.
     */
    public Constraints(NetworkRequirement networkRequirement, boolean flag, boolean flag1, boolean flag2, boolean flag3, long l, long l1, Set<ContentUriTrigger> set)
    {
        networkType = networkRequirement;
        requiresCharging = flag;
        requiresDeviceIdle = flag1;
        requiresBatteryNotLow = flag2;
        requiresStorageNotLow = flag3;
        contentTriggerUpdateDelayMillis = l;
        contentTriggerMaxDelayMillis = l1;
        contentUriTriggers = set;
    }

    public Constraints(NetworkRequirement networkRequirement, boolean flag, boolean flag1, boolean flag2, boolean flag3, long l, long l1, Set set, int i, DefaultConstructorMarker defaultconstructormarker1)
    {
        // Bits 0x20 and 0x40 turn the update delay and the maximum delay into -1, and bit 0x80
        // replaces the set with SetsKt.emptySet().
        this(((i & 1) != 0 ? NetworkRequirement.NOT_REQUIRED : networkRequirement), (i & 2) != 0 ? false : flag, (i & 4) != 0 ? false : flag1, (i & 8) != 0 ? false : flag2, (i & 0x10) != 0 ? false : flag3, (i & 0x20) == 0 ? l : -1L, (i & 0x40) != 0 ? -1L : l1, (i & 0x80) != 0 ? SetsKt.emptySet() : set);
    }

    static 
    {
        new DefaultsMarker(null);
        // Trace: mask 15 gives NOT_REQUIRED and false flags, the four-flag constructor adds device
        // idle false, and the five-flag constructor adds delays -1 and -1 and the empty set.
        DEFAULT = new Constraints(null, false, false, false, 15, null);
    }

    public final boolean isContentUriTriggerSupported()
    {
        // True on any release below N, whatever the triggers; on N and later it is true only when
        // the trigger set is non-empty, so DEFAULT reports false there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !contentUriTriggers.isEmpty();
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Requires the exact class Constraints, so null and every other type compare unequal.
        if (obj == null || !Constraints.class.equals(obj.getClass()))
        {
            return false;
        }
        Constraints constraints = (Constraints)obj;
        if (requiresCharging != constraints.requiresCharging)
        {
            return false;
        }
        if (requiresDeviceIdle != constraints.requiresDeviceIdle)
        {
            return false;
        }
        if (requiresBatteryNotLow != constraints.requiresBatteryNotLow)
        {
            return false;
        }
        if (requiresStorageNotLow != constraints.requiresStorageNotLow)
        {
            return false;
        }
        if (contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis)
        {
            return false;
        }
        if (contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis)
        {
            return false;
        }
        // Network requirements are compared with !=, that is by reference.
        if (networkType != constraints.networkType)
        {
            return false;
        } else
        {
            return Checks.equalsNullable(contentUriTriggers, constraints.contentUriTriggers);
        }
    }

    public final int hashCode()
    {
        // Each field is folded in with multiplier 31. A long is folded as the XOR of its two
        // halves, so -1 contributes 0 (0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF truncates to 0).
        // The trailing *31 leaves room for the set's hash, added on the next line.
        int i = ((((((networkType.hashCode() * 31 + (requiresCharging ? 1 : 0)) * 31 + (requiresDeviceIdle ? 1 : 0)) * 31 + (requiresBatteryNotLow ? 1 : 0)) * 31 + (requiresStorageNotLow ? 1 : 0)) * 31 + (int)(contentTriggerUpdateDelayMillis ^ contentTriggerUpdateDelayMillis >>> 32)) * 31 + (int)(contentTriggerMaxDelayMillis ^ contentTriggerMaxDelayMillis >>> 32)) * 31;
        return contentUriTriggers.hashCode() + i;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("Constraints{requiredNetworkType=");
        stringbuilder.append(networkType);
        stringbuilder.append(", requiresCharging=");
        stringbuilder.append(requiresCharging);
        stringbuilder.append(", requiresDeviceIdle=");
        stringbuilder.append(requiresDeviceIdle);
        stringbuilder.append(", requiresBatteryNotLow=");
        stringbuilder.append(requiresBatteryNotLow);
        stringbuilder.append(", requiresStorageNotLow=");
        stringbuilder.append(requiresStorageNotLow);
        stringbuilder.append(", contentTriggerUpdateDelayMillis=");
        stringbuilder.append(contentTriggerUpdateDelayMillis);
        stringbuilder.append(", contentTriggerMaxDelayMillis=");
        stringbuilder.append(contentTriggerMaxDelayMillis);
        stringbuilder.append(", contentUriTriggers=");
        stringbuilder.append(contentUriTriggers);
        stringbuilder.append(", }");
        return stringbuilder.toString();
    }

    /**
     * Copy constructor; the trigger set is shared with the source constraints, not duplicated.
     */
    public Constraints(Constraints constraints)
    {
        requiresCharging = constraints.requiresCharging;
        requiresDeviceIdle = constraints.requiresDeviceIdle;
        networkType = constraints.networkType;
        requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        requiresStorageNotLow = constraints.requiresStorageNotLow;
        contentUriTriggers = constraints.contentUriTriggers;
        contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    /**
     * Pairs a URI with a flag for descendants; compared by exact class, URI and flag.
     */
    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean forDescendants;

        public ContentUriTrigger(Uri uRI, boolean z)
        {
            uri = uRI;
            forDescendants = z;
        }

        public final boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            Class obj_class;
            if (obj != null)
            {
                obj_class = obj.getClass();
            } else
            {
                obj_class = null;
            }
            if (!ContentUriTrigger.class.equals(obj_class))
            {
                return false;
            }
            ContentUriTrigger contenturitrigger = (ContentUriTrigger)obj;
            return Checks.equalsNullable(uri, contenturitrigger.uri) && forDescendants == contenturitrigger.forDescendants;
        }

        public final int hashCode()
        {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return uri.hashCode() * 31 + (forDescendants ? 1231 : 1237);
        }
    }
}
