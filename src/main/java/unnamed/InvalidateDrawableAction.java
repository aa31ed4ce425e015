/*
 * Zero-argument Kotlin action that asks the stored drawable to invalidate itself, triggering a
 * redraw, and returns Unit.
 */
package unnamed;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InvalidateDrawableAction extends Lambda implements ValueHolder7 {
    public final Drawable drawable;

    public InvalidateDrawableAction(Drawable customDrawable) {
        super(0);
        this.drawable = customDrawable;
    }

    @Override
    public final Object invoke() {
        this.drawable.invalidateSelf();
        return Unit.INSTANCE;
    }
}
