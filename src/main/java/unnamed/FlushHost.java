package unnamed;

/** Holds the target that a flush task flushes. */
public class FlushHost {
    public final FlushTarget delegate;

    public FlushHost(FlushTarget delegate) {
        this.delegate = delegate;
    }
}
