/*
 * Callable that, when run, loads a typeface for the stored context and style through
 * TypefaceLoader, so an executor can do the loading.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

final class TypefaceLoadTask<V> implements Callable {

    public final Context context;
    public final int style;

    public TypefaceLoadTask(Context context, int style) {
        this.context = context;
        this.style = style;
    }

    @Override
    public final Object call() {
        TypefaceLoader.INSTANCE.getClass();
        return TypefaceLoader.loadTypeface(context, style);
    }
}
