/*
 * Lazy initializer that builds a LooperHandler bound to the main Looper the first time MainThread
 * asks for it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Looper;

final class MainHandlerLazy extends Lambda implements ValueHolder7 {
    public static final MainHandlerLazy INSTANCE = new MainHandlerLazy();

    public MainHandlerLazy() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Looper mainLooper = Looper.getMainLooper();
        return new LooperHandler(mainLooper);
    }
}
