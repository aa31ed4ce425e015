/*
 * Int value source backed by a lazily created mutable holder that starts at the given int; the
 * predicate over IntValue is kept alongside it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolutionSelectorImpl implements IntValueSource {
    public final Function1 predicate;
    public final MutableValue state;

    /**
     * The extra marker parameter lets Kotlin reach the private constructor and is ignored.
     */
    public ResolutionSelectorImpl(int i, Function1 function1, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, function1);
    }

    @Override
    public final int getValue() {
        // Reads the holder on every call, so later changes to the state are seen.
        return ((IntValue) this.state.getValue()).value;
    }

    private ResolutionSelectorImpl(int i, Function1<? super IntValue, Boolean> function1) {
        this.predicate = function1;
        this.state = LazyFactory.create(IntValue.of(i));
    }
}
