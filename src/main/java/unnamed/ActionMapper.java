package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class ActionMapper implements Function {
    public final ItemFilter delegate;

    public ActionMapper(ItemFilter itemFilter) {
        this.delegate = itemFilter;
    }

    @Override
    public final Object apply(Object defaultContentActions) {
        // Throws ClassCastException if the argument is not an ActionList.
        ActionList actions = (ActionList) defaultContentActions;
        return this.delegate.convert(actions);
    }
}
