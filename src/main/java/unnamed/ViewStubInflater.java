/*
 * Transformer that packs each incoming ViewStub, together with the stored provider, into an
 * InflateTask of kind 2 and returns it wrapped in a DeferredInflation.
 */
package unnamed;

import android.view.ViewStub;

public final class ViewStubInflater implements Transformer4 {
    public final InflatedViewTransformer viewStubProvider;

    public ViewStubInflater(InflatedViewTransformer _viewStubProvider) {
        this.viewStubProvider = _viewStubProvider;
    }

    @Override
    public final Object apply(Object o) {
        ViewStub viewStub = (ViewStub) o;
        InflatedViewTransformer provider = this.viewStubProvider;
        InflateTask task = new InflateTask(2);
        task.first = viewStub;
        task.second = provider;
        return new DeferredInflation(task);
    }
}
