/*
 * Resources subclass that shares the assets, display metrics and configuration of an existing
 * Resources object. While its Context is still reachable, it routes getDrawable through
 * AppCompat's ResourceManagerInternal.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import java.lang.ref.WeakReference;

public class ContextAwareResources extends Resources {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Held weakly so this Resources object does not keep the Context alive; once the Context is
     * collected, getDrawable reverts to the plain lookup.
     */
    private final WeakReference<Context> contextRef;

    public ContextAwareResources(Context context, Resources original) {
        super(original.getAssets(), original.getDisplayMetrics(), original.getConfiguration());
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final Drawable getDrawable(int id) {
        Context context = this.contextRef.get();
        if (context != null) {
            ResourceManagerInternal manager = ResourceManagerInternal.get();
            // Each lookup locks the process-wide manager instance, so concurrent calls cannot
            // interleave inside it.
            synchronized (manager) {
                Drawable drawable = manager.getDrawable(context, id);
                // Falls back to the plain lookup when the manager supplies no drawable; the
                // manager's drawable comes tinted.
                if (drawable == null) {
                    drawable = super.getDrawable(id);
                }
                if (drawable != null) {
                    return drawable;
                }
                return null;
            }
        }
        return super.getDrawable(id);
    }
}
