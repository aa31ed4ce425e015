/*
 * Shared, zero-argument Kotlin lambda (arity 0 is passed to Lambda) whose invoke always returns
 * null.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class EmptyValueHolder extends Lambda<Object> implements ValueHolder7<Object> {
   public static final EmptyValueHolder INSTANCE = new EmptyValueHolder();

   public EmptyValueHolder() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
