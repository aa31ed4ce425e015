package unnamed;

import java.util.Collections;
import java.util.Map;

/** The event aggregator's starting set of event types: none. */
public abstract class NoAttributes {
    public static final Map INSTANCE = Collections.emptyMap();
}
