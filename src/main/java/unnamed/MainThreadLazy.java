/*
 * Lazily finds the main Looper's thread. It gives null when there is no main Looper, or when the
 * Looper class cannot be loaded or used.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Looper;

final class MainThreadLazy extends Lambda implements ValueHolder7 {
    public static final MainThreadLazy INSTANCE = new MainThreadLazy();

    public MainThreadLazy() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            // Keeps the ClassNotFoundException handler below legal.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Looper mainLooper = Looper.getMainLooper();
            Thread thread;
            if (mainLooper != null) {
                thread = mainLooper.getThread();
            } else {
                thread = null;
            }

            return thread;
        } catch (NoClassDefFoundError | NullPointerException e) {
            return null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
