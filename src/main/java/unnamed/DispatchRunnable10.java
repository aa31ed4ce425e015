/*
 * Runnable that, each time it runs, sends a new ConnectionEvent built with 4 to the callbacks'
 * result listener.
 */
package unnamed;

final class DispatchRunnable10 implements Runnable
{
    public final ClientConnectionCallbacks callbacks;

    public DispatchRunnable10(ClientConnectionCallbacks callbacks)
    {
        this.callbacks = callbacks;
    }

    @Override
    public final void run()
    {
        ConnectionEvent event = new ConnectionEvent(4);
        this.callbacks.resultListener.dispatch(event);
    }
}
