/*
 * Accessors for a session's component holder, tags, scheduling context and dispatcher.
 */
package unnamed;

import java.util.Set;

public interface SessionComponent2 {
    ComponentHolder getComponentHolder();

    Set getTags();

    SchedulingContext getSchedulingContext();

    Dispatcher getExecutor();
}
