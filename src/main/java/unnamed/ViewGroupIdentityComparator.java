/*
 * Treats two ViewGroups as equivalent only when they are the very same instance; two separate
 * groups never match, even if alike. Both arguments must be non-null ViewGroups, or the cast or
 * the Kotlin null checks throw. INSTANCE is shared.
 */
package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ViewGroupIdentityComparator implements Equivalence {
    public static final ViewGroupIdentityComparator INSTANCE = new ViewGroupIdentityComparator();

    @Override
    public final boolean equivalent(Object previous, Object current) {
        ViewGroup previousGroup = (ViewGroup) previous;
        ViewGroup currentGroup = (ViewGroup) current;
        Intrinsics.checkNotNullParameter(previousGroup, "previous");
        Intrinsics.checkNotNullParameter(currentGroup, "current");
        return previousGroup == currentGroup;
    }
}
