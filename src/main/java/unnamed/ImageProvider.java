package unnamed;

/**
 * What a TaskRunner refreshes. pendingTask holds the refresh that is scheduled and has not run
 * yet; TaskRunner's mode 0 clears it before refreshing. What a refresh does is the subclass's.
 */
public abstract class ImageProvider {
    public Runnable pendingTask;

    public abstract void refresh();
}
