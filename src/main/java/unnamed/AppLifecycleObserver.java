/*
 * Connects Android lifecycle events to two callbacks supplied by the caller. ON_STOP runs
 * onBackground and ON_START runs onForeground, and neither passes any arguments.
 */
package unnamed;
import androidx.lifecycle.LifecycleObserver;
import kotlin.Unit;

public final class AppLifecycleObserver implements LifecycleObserver {
   public final ValueHolder7 onBackground;
   public final ValueHolder7 onForeground;

   public AppLifecycleObserver(ValueHolder7<Unit> onBackground, ValueHolder7<Unit> onForeground) {
      this.onBackground = onBackground;
      this.onForeground = onForeground;
   }

   @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
   public final void onApplicationBackground() {
      // This runs on every ON_STOP that the observed lifecycle dispatches, and whatever the
      // callback returns is discarded.
      this.onBackground.invoke();
   }

   @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
   public final void onApplicationForeground() {
      this.onForeground.invoke();
   }
}
