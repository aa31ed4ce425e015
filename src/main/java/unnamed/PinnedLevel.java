package unnamed;

import java.util.Collection;

/**
 * Priority that pins the anchor lens and the extra lenses: they are fetched first, as seen by the user.
 */
public final class PinnedLevel extends PriorityLevel {
    public final NonBlankString anchor;
    public final Collection extras;

    public PinnedLevel(NonBlankString anchor, Collection extras) {
        this.anchor = anchor;
        this.extras = extras;
    }
}
