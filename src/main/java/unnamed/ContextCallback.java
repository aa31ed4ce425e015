package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Callback bound to a context that receives a value: Kotlin's Continuation, whose resumeWith
 * hands the result on to onStartTrace.
 */
public interface ContextCallback<T> extends Continuation<T> {

  /** Returns the context that is associated with this callback. */
  CoroutineContext getContext();

  /** Delivers a value to this callback. */
  void onStartTrace(Object value);

  @Override
  default void resumeWith(Object result) {
    onStartTrace(result);
  }
}
