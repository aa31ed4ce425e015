/*
 * Function reference bound to a ContentEventRegistrar's onRequestComplete. On invoke it casts its
 * argument to Result2, wraps it with the registrar in a ContentEventAction, passes both to
 * NetEventDispatcher.dispatch, and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.belrorix.core.net.content.impl.ContentManagerEvents$OnRequestComplete;

final class RequestCompleteHandler extends FunctionReference implements Function1 {
    public RequestCompleteHandler(Object obj) {
        super(1, obj, ContentEventRegistrar.class, "onRequestComplete", "onRequestComplete(Lcom/belrorix/framework/network/event/NetEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Result2 arg = (Result2) p1;
        ContentEventRegistrar registrar = (ContentEventRegistrar) this.receiver;
        ContentEventAction action = new ContentEventAction(arg, registrar);
        NetEventDispatcher.dispatch(arg, action);
        return Unit.INSTANCE;
    }
}
