/*
 * Job completion node that disposes its `Disposable4` when it is invoked, whatever the cause
 * passed in.
 */
package unnamed;
import kotlin.Unit;

public final class DisposeOnCancel extends JobChildNode {

    public final Disposable4 disposer;

    public DisposeOnCancel(Disposable4 disposer) {
        super();
        this.disposer = disposer;
    }

    @Override
    public final void handleError(Throwable error) {
        this.disposer.dispose();
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to `Throwable`, so any other non-null type throws
        // `ClassCastException`.
        this.handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
