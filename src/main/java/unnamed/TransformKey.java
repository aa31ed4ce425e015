/*
 * Coroutine context element interface whose lookup key is the singleton ProviderKey;
 * createTransform takes a Continuation as its last parameter, the form Kotlin gives a suspend
 * function.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface TransformKey extends CoroutineContext.Element {
   ProviderKey DEFAULT_KEY = TransformKey.ProviderKey.INSTANCE;

   Object createTransform(Function1 data, Continuation continuation);

   public static final class ProviderKey implements CoroutineContext.Key<TransformKey> {
      public static final ProviderKey INSTANCE = new ProviderKey();

      private ProviderKey() {
      }
   }
}
