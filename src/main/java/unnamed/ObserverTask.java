package unnamed;

/** Tasks that a StateObserver posts on its executor, chosen by kind; kind 2 sends the waiting changes. */
public final class ObserverTask implements Runnable {
    public final int kind;
    public StateObserver observer;

    public ObserverTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                observer.sendNotifications();
                break;
        }
    }
}
