/*
 * A function wrapper bound to a NetworkRequestTracker. It passes each Result2 argument, together
 * with that bound tracker, to NetworkRequestTracker.flatMapCompletable and returns what that call
 * returns.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Completable;

final class LoggableRequestFunction2 extends E90 implements Function1 {
    public LoggableRequestFunction2(Object obj) {
        super(1, obj, NetworkRequestTracker.class, "onLoggableRequestEvent", "onLoggableRequestEvent(Lcom/belrorix/framework/network/event/NetEvent;)Lio/reactivex/rxjava3/core/Completable;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return NetworkRequestTracker.flatMapCompletable((Result2) obj, (NetworkRequestTracker) this.C);
    }
}
