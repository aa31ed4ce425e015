/*
 * Runs a callback with the component's ValdiContext, or queues it on the component when that
 * context is not yet available.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.belrorix.valdi.context.ValdiContext;

import java.util.ArrayList;

/**
 * The action is deferred until the context of the component is available.
 */
final class ContextDeferredAction extends Lambda<Unit> implements ValueHolder7<Unit> {

    public final ValdiComponentHost component;
    public final Function1 callback;


    @Override
    public final Unit invoke() {
        final ValdiComponentHost component = this.component;

        // A null context means the callback cannot run yet, so it is appended to the component's
        // pendingActions instead.
        final ValdiContext context = component.getValdiContext();
        final Function1 callback = this.callback;
        if (context != null) {
            callback.invoke(context);
        } else {
            // The pending list is created lazily, only when the first callback has to wait.
            if (component.pendingActions == null) {
                final ArrayList list = new ArrayList();
                component.pendingActions = list;
            }
            ;
            ArrayList pendingActions = component.pendingActions;
            if (pendingActions != null) {
                pendingActions.add(callback);
            }
            ;
        }
        ;
        return Unit.INSTANCE;
    }

    public ContextDeferredAction(ValdiComponentHost component, Function1<? super ValdiContext, Unit> callback) {
        // Arity 0: the action takes no arguments when invoked.
        super(0);
        this.component = component;
        this.callback = callback;
    }
}
