/*
 * Runs a ScopedFragmentActivity's onStop step wrapped in tracing. It records beforeSuper, super
 * and afterSuper labels built from the activity's traceName, and between the last two it posts
 * ON_STOP and performs the superclass onStop.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

public final class OnStopLifecycleAction extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final ScopedFragmentActivity activity;

   public OnStopLifecycleAction(ScopedFragmentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      ScopedFragmentActivity activity = this.activity;
      String beforeSuperLabel = MiscUtils.concat3("Lifecycle:", activity.traceName, ":onStop:beforeSuper");
      Tracer.Impl tracer = Tracer.instance;
      tracer.lookupSafeId(beforeSuperLabel);

      try {
         Unit unit = Unit.INSTANCE;
      } catch (Throwable e) {
         Tracer.instance.getClass();
         throw e;
      }

      String traceName = activity.traceName;
      // With a traceName of "Main" the label is "Lifecycle:Main:onStop:super".
      tracer.lookupSafeId("Lifecycle:" + traceName + ":onStop:super");

      try {
         // ON_STOP is posted before the superclass onStop runs, so listeners see the event first;
         // any throwable is rethrown unchanged, and afterSuper is then never traced.
         activity.lifecycleEvents.post(ScopedFragmentActivity.LifecycleEvent.ON_STOP);
         ScopedFragmentActivity.performSuperOnStop(activity);
      } catch (Throwable e) {
         Tracer.instance.getClass();
         throw e;
      }

      tracer.lookupSafeId("Lifecycle:" + traceName + ":onStop:afterSuper");
      return Unit.INSTANCE;
   }
}
