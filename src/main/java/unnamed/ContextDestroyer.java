/*
 * Tears down a Valdi context when invoked with it, returning Unit. It first clears the host view's
 * node id, context link and system UI visibility listener, and only then destroys the context.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.belrorix.valdi.context.ValdiContext;

final class ContextDestroyer extends Lambda implements Function1 {
    public final ValdiComponentHost host;

    public ContextDestroyer(ValdiComponentHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        ValdiContext valdiContext = (ValdiContext) o;
        View view = this.host;
        // Detaching the view before destroying the context leaves the view with no link to a
        // context that has been destroyed.
        ValdiViewUtils.setNodeId(0, view);
        ValdiViewUtils.setContext(view, null);
        view.setOnSystemUiVisibilityChangeListener(null);
        valdiContext.destroy();
        return Unit.INSTANCE;
    }
}
