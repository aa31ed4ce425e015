package unnamed;

/**
 * How many times a call may be tried again; CustomMaxCount gives the count.
 */
public abstract class CountLimit {
    public final int count;

    protected CountLimit(int count) {
        this.count = count;
    }
}
