/*
 * Handles a failed chat discard. The one-argument function casts its argument to Throwable, logs
 * it under a fixed message through the activity's logger delegate, and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.belrorix.lensstudio.homepage.HomePageActivity;

final class ChatDiscardErrorHandler extends Lambda implements Function1 {
    public final HomePageActivity activity;

    public ChatDiscardErrorHandler(HomePageActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Throwable fails here with ClassCastException.
        Throwable th = (Throwable)obj;
        Logger2 logger = this.activity.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Failed to discard chat", th);
        return Unit.INSTANCE;
    }
}
