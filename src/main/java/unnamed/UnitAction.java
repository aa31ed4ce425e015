/*
 * Zero-argument function that disposes the wrapped composite each time it is invoked and then
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements ValueHolder7 {
    public final CompositeDisposable2 action;

    public UnitAction(CompositeDisposable2 compositeDisposable2) {
        super(0);
        this.action = compositeDisposable2;
    }

    @Override
    public final Object invoke() {
        this.action.dispose();
        return Unit.INSTANCE;
    }
}
