package unnamed;

import java.util.List;

/** List reads that the lens selectors share. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The list's first element; an empty list throws NoSuchElementException. */
    public static Object elementOf(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
