/*
 * Rx mapping function that takes a (Class, Boolean) pair and asks the predicate whether that class
 * and flag pass. On a pass it returns the handler registered for the class, and every miss yields
 * SignalWriter.INSTANCE.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class ClassFilterMapper implements Function {
   public final BinaryCombiner predicate;
   public final Map handlers;

   public ClassFilterMapper(BinaryCombiner predicate, Map handlers) {
      this.predicate = predicate;
      this.handlers = handlers;
   }

   @Override
   public final Object apply(Object value) {
      kotlin.Pair pair = (kotlin.Pair)value;
      Preconditions3.checkParameterNotNull(pair, "<destruct>");
      Object first = pair.getFirst();
      Preconditions3.checkExpressionNotNull(first, "component1(...)");
      Class type = (Class)first;
      Boolean enabled = (Boolean)pair.getSecond();
      // Dereferences the flag, so a null second component fails here with a NullPointerException.
      enabled.getClass();
      if ((Boolean)this.predicate.combine(type, enabled)) {
         Observer2 handler = (Observer2)this.handlers.get(type);
         return handler == null ? SignalWriter.INSTANCE : handler;
      }

      return SignalWriter.INSTANCE;
   }
}
