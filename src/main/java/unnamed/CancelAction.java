/*
 * Zero-argument lambda that calls cancel on the handle it was built with and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CancelAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final CancelHandle cancellable;

    public CancelAction(CancelHandle cancellable) {
        super(0);
        this.cancellable = cancellable;
    }

    @Override
    public final Unit invoke() {
        this.cancellable.cancel();
        return Unit.INSTANCE;
    }
}
