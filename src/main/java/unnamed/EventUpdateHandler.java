/*
 * Kotlin function reference bound to a NetEventObserver: each call stores the value of the given
 * result as the observer's latest payload.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class EventUpdateHandler extends FunctionReference implements Function1 {
    public EventUpdateHandler(Object obj) {
        // Passes arity 1, the bound receiver and the target method's name and JVM signature to the
        // Kotlin reference base class.
        super(1, obj, NetEventObserver.class, "onEventUpdated", "onEventUpdated(Lcom/belrorix/framework/network/event/NetEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Result2 event = (Result2) obj;
        NetEventObserver observer = (NetEventObserver) this.receiver;
        // getClass() throws NullPointerException if the bound receiver is null.
        observer.getClass();
        observer.latestPayload = event.value;
        return Unit.INSTANCE;
    }
}
