package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list under the names the app's code reads (INSTANCE, EMPTY, B). */
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List B = INSTANCE;

    private EmptyListHolder() {
    }
}
