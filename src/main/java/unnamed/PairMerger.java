/*
 * Merges two NamedPair states field by field, keeping each non-null field of the old state and
 * filling any null field from the new one.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class PairMerger extends Lambda<NamedPair<Value<? extends Boolean>>> implements TwoArgFunction<NamedPair<Value<? extends Boolean>>, NamedPair<Value<? extends Boolean>>, NamedPair<Value<? extends Boolean>>> {
    public static final PairMerger INSTANCE = new PairMerger();

    public PairMerger() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        NamedPair oldState = (NamedPair)arg1;
        NamedPair newState = (NamedPair)arg2;
        // A null old state takes both fields from the new one; for example, old ("a", null) and
        // new ("b", v) merge to ("a", v). newState must be non-null whenever either of these falls
        // through to it.
        String name = oldState == null || oldState.name == null ? newState.name : oldState.name;
        Value value = oldState == null || oldState.value == null ? newState.value : oldState.value;
        return new NamedPair<>(name, value);
    }
}
