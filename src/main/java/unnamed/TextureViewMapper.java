/*
 * Maps each TextureView to a LifecycleWrapper around a new LensCallbackAdapter, created with 8,
 * whose target is the stored ServiceGraph and whose payload is the view; a null view is rejected.
 */
package unnamed;

import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

public final class TextureViewMapper implements Transformer4 {
    public final ServiceGraph source$delegate;

    public TextureViewMapper(ServiceGraph onSurfaceTextureUpdatedProvider) {
        this.source$delegate = onSurfaceTextureUpdatedProvider;
    }

    @Override
    public final Object apply(Object obj) {
        TextureView view = (TextureView) obj;
        Intrinsics.checkNotNull(view, "view");
        LensCallbackAdapter adapter = new LensCallbackAdapter(8);
        adapter.target = this.source$delegate;
        adapter.payload = view;
        return new LifecycleWrapper(adapter);
    }
}
