package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Items with the registry of listeners told about them; clearing it (LensCoreTask 2) registers a
 * callback that accepts every event and drops the items.
 */
public final class ClearableHolder {
    public final EventRegistry listeners = new EventRegistry();
    public final List items = new ArrayList();
}
