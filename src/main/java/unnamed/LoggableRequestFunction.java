/*
 * Function1 adapter bound to a NetworkRequestTracker receiver. invoke casts its argument to
 * Result2 and the stored receiver to NetworkRequestTracker, then passes both to the static track
 * method. The super call records arity 1, the owner class and the method's name and signature.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Completable;

final class LoggableRequestFunction extends ReflectedMember implements Function1 {
    public LoggableRequestFunction(Object obj) {
        super(1, obj, NetworkRequestTracker.class, "onLoggableRequestEvent", "onLoggableRequestEvent(Lcom/belrorix/framework/network/event/NetEvent;)Lio/reactivex/rxjava3/core/Completable;", 0);
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        return NetworkRequestTracker.track((Result2) obj, (NetworkRequestTracker) this.receiver);
    }
}
