/*
 * Adapts a Converter to Transformer4: apply casts its argument to ActionPair and returns whatever
 * the wrapped delegate converts it into.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class ActionMapper implements Transformer4 {
    public final Converter delegate;

    public ActionMapper(Converter itemFilter) {
        this.delegate = itemFilter;
    }

    @Override
    public final Object apply(Object defaultContentActions) {
        // Throws ClassCastException if the argument is not an ActionPair.
        ActionPair actions = (ActionPair) defaultContentActions;
        return this.delegate.convert(actions);
    }
}
