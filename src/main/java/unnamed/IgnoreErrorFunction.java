/*
 * One-argument function that takes a Throwable and returns Unit without acting on it;
 * CdnSelectionManager passes it as onError so stream failures are dropped silently.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IgnoreErrorFunction extends Lambda implements Function1 {
    public static final IgnoreErrorFunction instance = new IgnoreErrorFunction();

    public IgnoreErrorFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        return Unit.INSTANCE;
    }
}
