package unnamed;

import android.view.ViewGroup;

public final class ViewGroupIdentityComparator implements Equivalence {
    public static final ViewGroupIdentityComparator INSTANCE = new ViewGroupIdentityComparator();

    @Override
    public final boolean equivalent(Object previous, Object current) {
        ViewGroup previousGroup = (ViewGroup) previous;
        ViewGroup currentGroup = (ViewGroup) current;
        // Both arguments must be non-null.
        Preconditions9.checkNotNullParameter(previousGroup, "previous");
        Preconditions9.checkNotNullParameter(currentGroup, "current");
        // Reference identity, not equals: a distinct group with identical content counts as
        // different.
        return previousGroup == currentGroup;
    }
}
