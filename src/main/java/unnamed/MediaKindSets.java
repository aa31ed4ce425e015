package unnamed;

import java.util.Collections;
import java.util.Set;

/** Sets of media kinds (MediaInput.Filter.Kind) for media queries; DEFAULT names none. */
public final class MediaKindSets {
    public static final Set DEFAULT = Collections.emptySet();

    private MediaKindSets() {
    }
}
