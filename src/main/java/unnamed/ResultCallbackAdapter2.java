/*
 * Forwards each result, which must be a LifecycleEvent2, to handleStart with the stored status
 * listener; other types throw ClassCastException.
 */
package unnamed;

final class ResultCallbackAdapter2<T> implements ResultCallback7 {
  public final SessionCallbacks2.StatusListener callback;

  public ResultCallbackAdapter2(SessionCallbacks2.StatusListener statusListener) {
    this.callback = statusListener;
  }

  @Override
  public final void onResult(Object result) {
      ((LifecycleEvent2) result).handleStart(this.callback);
  }
}
