/*
 * Shared, stateless predicate: any Unit argument yields Boolean.TRUE, while null fails the Kotlin
 * null check before that.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTruePredicate2 implements Transformer4 {
    public static final AlwaysTruePredicate2 INSTANCE = new AlwaysTruePredicate2();

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull((Unit) obj, "it");
        return Boolean.TRUE;
    }
}
