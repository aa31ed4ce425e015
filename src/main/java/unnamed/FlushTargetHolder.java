package unnamed;

/** Holds the target that a flush action flushes, when there is one. */
public class FlushTargetHolder<T> {
    public FlushTarget flushTarget;
}
