package unnamed;

// runnable that invokes the callback of the given owner.
public final class ReconnectTask implements Runnable {

    public final ConnectionOwner manager;

    public ReconnectTask(ConnectionOwner manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.callback.invoke();
    }

}
