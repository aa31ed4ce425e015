/*
 * Adapts a Runnable to a result callback: a success runs the Runnable, and a failure is ignored.
 */
package unnamed;

class RunnableCallback implements ResultCallback10<Void> {
    public final Runnable runnable;

    @Override
    public final void onSuccess(Object o) {
        Void v = (Void) o;
        this.runnable.run();
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    public RunnableCallback(CallbackHost callbackHost, Runnable runnable) {
        this.runnable = runnable;
    }
}
