package unnamed;

/**
 * Callback bound to a context that receives a value.
 */
public interface ContextCallback<T> {

  /** Returns the context that is associated with this callback. */
  CoroutineContext getContext();

  /** Delivers a value to this callback. */
  void onStartTrace(Object value);
}
