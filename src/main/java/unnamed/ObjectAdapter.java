package unnamed;

/**
 * Adapts an object into the form its consumer reads.
 */
public abstract class ObjectAdapter {
    public abstract Object adapt(Object obj);
}
