package unnamed;

/**
 * Hands the result captured at construction to callback.onResult.
 */
class CallbackRunnable implements Runnable {
  public final ResultCallback8 callback;
  public final Object result;

  public CallbackRunnable(
      AsyncCallbackTask outer, ResultCallback8 callback, Object result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public final void run() {
    callback.onResult(result);
  }
}
