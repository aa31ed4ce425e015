/*
 * Lazily created singleton whose items field is always the shared immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedList {
    public static SharedList instance;

    public final List items = Collections.EMPTY_LIST;

    public static synchronized SharedList getInstance() {
        if (instance == null)
            instance = new SharedList();
        return instance;
    }
}
