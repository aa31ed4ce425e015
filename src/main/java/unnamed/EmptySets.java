package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's shared empty set under the names the app's code reads. */
public final class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set EMPTY = INSTANCE;
    public static final Set EMPTY_SET = INSTANCE;

    private EmptySets() {
    }
}
