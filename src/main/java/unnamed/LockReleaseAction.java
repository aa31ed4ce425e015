/*
 * Runs its owner's action and then clears the owner's started flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LockReleaseAction extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final ScheduledAction2 owner;

   public LockReleaseAction(ScheduledAction2 owner) {
      super(0);
      this.owner = owner;
   }

   /**
    * The reset sits in finally, so started returns to false even when execute throws. This lets a
    * later run begin.
    */
   @Override
   public final Unit invoke() {
      ScheduledAction2 action = this.owner;

      try {
         action.execute();
      } finally {
         action.started.set(false);
      }

      return Unit.INSTANCE;
   }
}
