/*
 * Mapper behind DISPATCHER_KEY: it narrows a coroutine context element to ContinuationDispatcher
 * and returns null for any other interceptor, so key lookups skip that element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyElementCast extends Lambda implements Function1 {

  public static final KeyElementCast INSTANCE = new KeyElementCast();

  public KeyElementCast() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    CoroutineContext.Element element = (CoroutineContext.Element) obj;
    if (element instanceof ContinuationDispatcher) {
      return (ContinuationDispatcher) element;
    }
    return null;
  }
}
