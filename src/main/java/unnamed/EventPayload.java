package unnamed;

import java.util.Map;

/**
 * An analytics event's payload as the event sink and the diagnostics dump see it: it puts its
 * fields, by name, into the given map.
 */
public interface EventPayload {
    void putFields(Map fields);
}
