/*
 * Builds read-only lists through Kotlin's listOf, for callers that pass either several items or
 * one.
 */
package unnamed;

import java.util.List;

/** Read-only lists, through Kotlin's listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
