/*
 * Holds two static suppliers, each wrapped by AdapterFactory2.create: one yields a Handler bound
 * to the main Looper, the other starts and returns a HandlerThread named TMHand with priority
 * argument 10.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Lazily created main-thread handler and background handler thread.
 */
@Deprecated
public class ThreadHandlers {
  public static final Provider7 mainHandlerSupplier = AdapterFactory2.create(new Provider7() {
    @Override
    public final Object get() {
      return new Handler(Looper.getMainLooper());
    }
  });
  public static final Provider7 handlerThreadSupplier = AdapterFactory2.create(new Provider7() {
    @Override
    public final Object get() {
      // The thread is started before it is returned, so callers receive a running thread.
      Thread handlerThread = new HandlerThread("TMHand", 10);
      handlerThread.start();
      return handlerThread;
    }
  });
} // end class
