/*
 * One-argument Kotlin function used as an error callback: it casts its argument to Throwable, logs
 * it as a lens loading failure through the owner's logger delegate and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LensLoadErrorLogger extends Lambda implements Function1 {
    public final LensLoadOwner owner;

    public LensLoadErrorLogger(LensLoadOwner lensLoadOwner) {
        super(1);
        this.owner = lensLoadOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2 logger2 = this.owner.logger;
        DbLogger.Companion.getClass();
        logger2.delegate.logError("Failed to load lenses", th);
        return Unit.INSTANCE;
    }
}
