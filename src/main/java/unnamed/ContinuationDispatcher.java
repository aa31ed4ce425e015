/*
 * Base coroutine dispatcher that sits in a coroutine context as its ContinuationInterceptor
 * element. Subclasses implement dispatchImpl, and dispatch forwards to it. interceptContinuation
 * wraps each continuation in a ContinuationInterceptorHolder, which releaseInterceptedContinuation
 * later releases. get and minusKey answer both the plain interceptor key and MappedRegistry keys
 * such as DISPATCHER_KEY, whose mapper decides whether this element matches.
 */
package unnamed;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContinuationDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {

  public static final ContinuationKey DISPATCHER_KEY = new ContinuationKey(null);

  public ContinuationDispatcher() {
    super(ContinuationInterceptor.Key);
  }

  public abstract void dispatchImpl(
      CoroutineContext coroutineContext,
      Runnable runnable);

  public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
    dispatchImpl(coroutineContext, runnable);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key requestedKey) {
    // For a mapped key, the element is removed only when the key or its delegate is this element's
    // key and the mapper accepts this instance. Removal yields the empty context; in every other
    // case this element is kept.
    if (requestedKey instanceof MappedRegistry) {
      MappedRegistry mappedKey = (MappedRegistry) requestedKey;
      CoroutineContext.Key key = getKey();
      boolean matches;
      if (key == mappedKey || mappedKey.delegate == key) {
        matches = (CoroutineContext.Element) mappedKey.mapper.invoke(this) != null;
      } else {
        matches = false;
      }
      if (matches) {
        return EmptyContext.INSTANCE;
      }
    } else if (ContinuationInterceptor.Key == requestedKey) {
      return EmptyContext.INSTANCE;
    }
    return this;
  }

  /**
   * Only UnconfinedDispatcher instances skip dispatch; every other dispatcher reports true
   * whatever the context.
   */
  public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
    return !(this instanceof UnconfinedDispatcher);
  }

  /**
   * Casts the continuation back to the holder made by interceptContinuation; passing any other
   * continuation type fails with ClassCastException.
   */
  @Override
  public final void releaseInterceptedContinuation(Continuation c) {
    ((ContinuationInterceptorHolder<?>) (Object) c).release();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "@" + ObjectStrings.identityHashString(this);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key requestedKey) {
    // The element is returned only when the key matches and the mapper yields a non-null element;
    // every other key answers null.
    if (requestedKey instanceof MappedRegistry) {
      MappedRegistry mappedKey = (MappedRegistry) requestedKey;
      CoroutineContext.Key key = getKey();
      if (key == mappedKey || mappedKey.delegate == key) {
        CoroutineContext.Element element = (CoroutineContext.Element) mappedKey.mapper.invoke(this);
        if (element instanceof CoroutineContext.Element) {
          return element;
        }
      }
    } else if (ContinuationInterceptor.Key == requestedKey) {
      return this;
    }
    return null;
  }

  @Override
  public final ContinuationInterceptorHolder interceptContinuation(Continuation continuation) {
    return new ContinuationInterceptorHolder<Object>(this, continuation);
  }

  public static final class ContinuationKey extends MappedRegistry<ContinuationInterceptor, ContinuationDispatcher> {

    /**
     * Builds the key used for DISPATCHER_KEY, which maps to ContinuationInterceptor.Key and
     * narrows elements through KeyElementCast.
     */
    public ContinuationKey(DefaultConstructorMarker marker) {
      this();
    }

    private ContinuationKey() {
      super(ContinuationInterceptor.Key, KeyElementCast.INSTANCE);
    }
  }
}
