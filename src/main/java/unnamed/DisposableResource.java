package unnamed;

/** A resource that is disposed of. */
public interface DisposableResource {
    void dispose();
}
