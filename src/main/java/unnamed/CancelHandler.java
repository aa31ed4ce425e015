/*
 * Completion callback that cancels its HttpCall whenever it is invoked, whatever cause it is
 * given, including null, and then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CancelHandler extends Lambda implements Function1 {
    public final HttpCall job;

    public CancelHandler(HttpCall job) {
        super(1);
        this.job = job;
    }

    @Override
    public final Object invoke(Object object) {
        Throwable cause = (Throwable) object;
        this.job.cancel();
        return Unit.INSTANCE;
    }
}
