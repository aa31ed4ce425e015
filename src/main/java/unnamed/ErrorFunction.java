/*
 * Abstract result value that is also a Throwable-to-Unit function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class ErrorFunction extends ResultValue implements Function1<Throwable, Unit> {
    public abstract void handleError(Throwable th);
}
