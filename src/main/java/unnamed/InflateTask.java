package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * The work of a DeferredInflation, chosen by kind. Kind 2 inflates the layout of the transformer
 * (second) into the view stub (first) and hands the view to the emitter.
 */
public final class InflateTask {
    public final int kind;
    public Object first;
    public Object second;

    public InflateTask(int kind) {
        this.kind = kind;
    }

    public final void run(Emitter emitter) {
        switch (this.kind) {
            case 2: {
                ViewStub viewStub = (ViewStub) this.first;
                InflatedViewTransformer transformer = (InflatedViewTransformer) this.second;
                viewStub.setLayoutResource(transformer.layoutResId);
                View view = viewStub.inflate();
                InflatedViewTransformer.deliverView(transformer, emitter, view);
                return;
            }
            default:
                throw new IllegalStateException("Unknown inflate task " + this.kind);
        }
    }
}
