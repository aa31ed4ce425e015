/*
 * Zero-argument Kotlin function that looks up the handler at index x in a ComponentRegistry. When
 * that handler is a DrawingTextureView, it sets the view's opacity to the opposite value and back.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewOpacityToggler extends Lambda implements Function0 {
    public final int x;
    public final ComponentRegistry tag;

    public ViewOpacityToggler(ComponentRegistry registry, int index) {
        super(0);
        this.tag = registry;
        this.x = index;
    }

    @Override
    public final Object invoke() {
        Object handler = this.tag.handlers.get(this.x);
        // A missing or differently typed handler becomes null, and the call then does nothing but
        // return Unit.
        if (!(handler instanceof DrawingTextureView)) {
            handler = null;
        }

        DrawingTextureView view = (DrawingTextureView) handler;
        if (view != null) {
            // flip and restore the opacity so the view refreshes it
            boolean opaque = view.isOpaque();
            view.setOpaque(!opaque);
            view.setOpaque(opaque);
        }

        return Unit.INSTANCE;
    }
}
