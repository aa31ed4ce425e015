package unnamed;

import android.view.ViewGroup;

/** Lets through the composite view's values that are its inflated view group, where the text input's zone is measured. */
public final class ZoneFilters implements ObjectMatcher2 {
    public static final ZoneFilters INSTANCE = new ZoneFilters();

    @Override
    public final boolean test(Object obj) {
        return obj instanceof ViewGroup;
    }
}
