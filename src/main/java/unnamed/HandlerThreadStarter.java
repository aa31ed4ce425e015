/*
 * A zero-argument Kotlin lambda that starts the given HandlerThread and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.os.HandlerThread;

public final class HandlerThreadStarter extends Lambda implements ValueHolder7 {
   public final HandlerThread handlerThread;

   public HandlerThreadStarter(HandlerThread handlerThread) {
      super(0);
      this.handlerThread = handlerThread;
   }

   @Override
   public final Object invoke() {
      // Like Thread.start, this throws IllegalThreadStateException on a second call, so invoke
      // must run at most once.
      this.handlerThread.start();
      Unit result = Unit.INSTANCE;
      return result;
   }
}
