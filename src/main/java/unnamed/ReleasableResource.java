package unnamed;

/** A resource that is released. */
public interface ReleasableResource {
    void release();
}
