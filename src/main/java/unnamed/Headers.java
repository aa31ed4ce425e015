package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty, read-only map: empty headers of a response, and the empty start of a keyed
 * fold. Every name holds the same instance.
 */
public final class Headers extends AbstractMap<String, String> {
    public static final Headers EMPTY = new Headers();
    public static final Headers DEFAULT = EMPTY;
    public static final Headers B = EMPTY;
    public static final Headers INSTANCE = EMPTY;

    private Headers() {
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}
