package unnamed;

/** A scope bound to the main thread. */
public interface MainThreadScope {
    interface Owner<T> {
    }
}
