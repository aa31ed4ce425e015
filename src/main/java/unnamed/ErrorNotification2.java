package unnamed;

/**
 * An error put in a queue among ordinary values, so that a drain loop hands it on to onError in
 * its turn.
 */
public final class ErrorNotification2 {
    public final Throwable error;

    public ErrorNotification2(Throwable error) {
        this.error = error;
    }
}
