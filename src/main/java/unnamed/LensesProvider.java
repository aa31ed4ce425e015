package unnamed;
import kotlin.jvm.functions.Function0;
import javax.inject.Provider;

/**
 * Provider that fetches the action Function0 from the component's ServiceGraph on each get and
 * passes it through Objects2.checkNotNull before returning it.
 */
public final class LensesProvider implements Provider {
    public final LensesComponentBase component;

    public LensesProvider(LensesComponentBase component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // The component must be an AppComponent3 whose graph is a ServiceGraph, or these casts
        // throw ClassCastException.
        Function0 action = (Function0) ((ServiceGraph) ((AppComponent3) this.component).graph).actionProvider.get();
        Objects2.checkNotNull(action);
        return (Function0) action;
    }
}
