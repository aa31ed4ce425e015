package unnamed;
import kotlin.Unit;

public final class AlwaysTruePredicate2 implements Transformer4 {
    public static final AlwaysTruePredicate2 INSTANCE = new AlwaysTruePredicate2();

    /**
     * Returns true for any input; a null input fails the not-null check.
     */
    @Override
    public final Object apply(Object obj) {
        Preconditions9.checkNotNull((Unit) obj, "it");
        return Boolean.TRUE;
    }
}
