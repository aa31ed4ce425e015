/*
 * Singleton that forwards attach to an implementation chosen on first use by
 * ImplementationSelector through a synchronized lazy; later calls reuse that same choice.
 */
package unnamed;

import android.content.Context;

public final class ImplementationHolder implements Implementation {
    public static final ImplementationHolder INSTANCE = new ImplementationHolder();
    public static final Lazy implementation$delegate = LazyFactory2.lazySynchronized(ImplementationSelector.INSTANCE);

    private ImplementationHolder() {
    }

    @Override
    public final void attach(Context context, AserContext config) {
        ((Implementation) implementation$delegate.getValue()).attach(context, config);
    }
}
