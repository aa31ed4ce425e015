/*
 * Holds one shared, unmodifiable empty list as a constant, and the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The empty download schedule. */
public final class ScheduleKt {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ScheduleKt() {
    }
}
