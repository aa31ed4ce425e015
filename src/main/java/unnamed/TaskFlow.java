package unnamed;

/**
 * A backpressured source that shares one subscription to its upstream among its subscribers: connect
 * starts it (closing the result stops it), reset readies it for the next connect.
 */
public abstract class TaskFlow extends Source {
    public abstract ClosableResource connect();

    public abstract void reset();
}
