/*
 * Stream transformer that turns each upstream item into an inflated view via ViewStubInflater and
 * passes that view downstream, cast to viewClass. Its layout id, inflater factory and two flags
 * are fixed at construction. deliverView applies the flags when a view arrives, then emits only if
 * the emitter has not been disposed.
 */
package unnamed;

import android.view.View;

public final class InflatedViewTransformer implements Transformer5 {
    public final int layoutResId;
    public final Converter asyncInflaterFactory;
    public final boolean visibleOnInflate;
    public final boolean waitUntilReady;
    public final Class viewClass;

    public InflatedViewTransformer(int i, Class cls, Converter asyncLayoutInflaterFactory, boolean z, boolean z2) {
        Checks.checkNotNullParameter(asyncLayoutInflaterFactory, "asyncLayoutInflaterFactory");
        this.layoutResId = i;
        this.viewClass = cls;
        this.asyncInflaterFactory = asyncLayoutInflaterFactory;
        this.visibleOnInflate = z;
        this.waitUntilReady = z2;
    }

    // Hands an inflated view to the emitter unless it has been disposed.
    public static final void deliverView(InflatedViewTransformer transformer, Emitter emitter, View view) {
        if (transformer.visibleOnInflate) {
            // 0 is View.VISIBLE.
            view.setVisibility(0);
        }
        // With waitUntilReady, a disposable holding the view is attached to the emitter before
        // emitting; this step is skipped if the emitter is already disposed.
        if (transformer.waitUntilReady && !DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            ViewTask task = new ViewTask(1);
            task.view = view;
            DisposableHelper2.set(emitter, new ActionDisposable(task));
        }
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            // Nothing is emitted once the emitter is disposed; Class.cast throws
            // ClassCastException when the inflated view is not of viewClass.
            Object cast = transformer.viewClass.cast(view);
            Checks.checkNotNull(cast);
            emitter.emit(cast);
        }
    }

    @Override
    public final RequestHandler6 create(Observable3 observable) {
        return observable.flatMap(new ViewStubInflater(this));
    }
}
