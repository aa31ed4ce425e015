package unnamed;

/**
 * A mutable flag shared between listeners, such as whether a sheet was confirmed.
 */
public final class MutableRef {
    public boolean value;
}
