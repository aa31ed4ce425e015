/*
 * Zero-argument Kotlin function that disposes the target's current subscription, if one is set,
 * and returns Unit. The field is read once, so the null check and the dispose call see the same
 * object.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeAction extends Lambda implements Function0 {
    public final RecorderDispatcher target;

    public DisposeAction(RecorderDispatcher rd) {
        super(0);
        this.target = rd;
    }

    @Override
    public final Object invoke() {
        io.reactivex.rxjava3.disposables.Disposable subscription = this.target.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        return Unit.INSTANCE;
    }
}
