package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lens list ordered by a download priority: with a PinnedLevel its anchor lens comes first, then
 * its extras, and the other lenses keep their order after them; any other level leaves the list
 * as it is.
 */
public final class LensesList implements Transformer4 {
    public final List lenses;

    public LensesList(List lenses) {
        this.lenses = lenses;
    }

    @Override
    public Object apply(Object priority) {
        if (!(priority instanceof PinnedLevel)) {
            return lenses;
        }
        PinnedLevel level = (PinnedLevel) priority;
        List pinned = new ArrayList();
        pinned.add(level.anchor);
        pinned.addAll(level.extras);
        List sorted = new ArrayList(lenses);
        sorted.sort((left, right) -> Integer.compare(rank(pinned, left), rank(pinned, right)));
        return sorted;
    }

    private static int rank(List pinned, Object lens) {
        int index = pinned.indexOf(((LensInput) lens).id);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
