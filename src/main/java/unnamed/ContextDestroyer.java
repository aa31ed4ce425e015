package unnamed;

import android.view.View;

import com.belrorix.valdi.context.ValdiContext;

final class ContextDestroyer extends vp0<VI1> implements e90<ValdiContext, VI1> {
    public final ValdiComponentHost host;

    public ContextDestroyer(ValdiComponentHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object h(Object o) {
        ValdiContext valdiContext = (ValdiContext) o;
        View view = this.host;
        SpanRegistry.setNodeId(0, view);
        SpanRegistry.setContext(view, null);
        view.setOnSystemUiVisibilityChangeListener(null);
        valdiContext.destroy();
        return VI1.a;
    }
}
