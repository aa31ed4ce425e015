/*
 * Dispose handle for one observer function: dispose removes that function from its owning
 * registry's observer collection.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class Subscription3 implements DisposeHandle {
    public final FunctionObserverRegistry owner;
    public final Function1 observer;

    public Subscription3(FunctionObserverRegistry owner, Function1 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.observers.remove(observer);
    }
}
