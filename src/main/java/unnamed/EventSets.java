package unnamed;

import java.util.Collections;
import java.util.Set;

/** Event sets: by default, no event. */
public final class EventSets {
    public static final Set DEFAULT = Collections.emptySet();

    private EventSets() {
    }
}
