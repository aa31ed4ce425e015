/*
 * Runs a fragment's pause sequence in three traced steps: the before-super hook, then the ON_PAUSE
 * event with the framework onPause, then the after-super hook. A trace mark precedes each step.
 * Each step's exception is rethrown unchanged, which skips the steps after it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PauseLifecycleAction extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final LifecycleUtils fragment;

   public PauseLifecycleAction(final LifecycleUtils fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Unit invoke() {
      LifecycleUtils fragment = this.fragment;
      // A traceName of "Home" gives the mark "Lifecycle:Home:onPause:beforeSuper".
      String message = FloatHashing.concat3("Lifecycle:", fragment.traceName, ":onPause:beforeSuper");
      TraceStubs.Impl tracer = TraceStubs.instance;
      tracer.mark(message);

      try {
         fragment.onPauseBeforeSuper();
         Unit unit = Unit.INSTANCE;
      } catch (Throwable e) {
         TraceStubs.instance.getClass();
         throw e;
      }

      String tag = fragment.traceName;
      tracer.mark("Lifecycle:" + tag + ":onPause:super");

      try {
         fragment.lifecycleRegistry.handleLifecycleEvent(LifecycleUtils.Event.ON_PAUSE);
         // Fragment.onPause runs only when the dispatch returns without throwing.
         fragment.superOnPause();
      } catch (Throwable e) {
         TraceStubs.instance.getClass();
         throw e;
      }

      tracer.mark("Lifecycle:" + tag + ":onPause:afterSuper");

      try {
         fragment.onPauseAfterSuper();
      } catch (Throwable e) {
         TraceStubs.instance.getClass();
         throw e;
      }

      return Unit.INSTANCE;
   }
}
