package unnamed;

/**
 * A core resource's opener as RefCountedResource drives it: restored when its first reference comes
 * back, disposed when its last one goes.
 */
public interface ResourceOpener {
    void restore();

    void dispose();
}
