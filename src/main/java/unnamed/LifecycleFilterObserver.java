/*
 * Writes into a shared Kotlin ref for each non-null item it receives: the source of a
 * ContextualTask, or Unit for any other item. The ref's owner therefore sees only the last value
 * delivered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class LifecycleFilterObserver implements ValueListener {
   public final Ref.ObjectRef target;

   public LifecycleFilterObserver(Ref.ObjectRef target) {
      super();
      this.target = target;
   }

   @Override
   public final void onValue(Object value) {
      Item3 it = (Item3)value;
      NullChecks.checkNotNull(it, "filterLifecycle");
      Object result;
      if (it instanceof ContextualTask) {
         result = ((ContextualTask)it).source;
      } else {
         result = Unit.INSTANCE;
      }

      this.target.element = result;
   }
}
