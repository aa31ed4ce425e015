package unnamed;

/**
 * A resource that is let go by release().
 */
public interface CloseableResource2 {
    void release();
}
