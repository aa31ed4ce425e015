package unnamed;

/** Makes one value on demand and throws no checked exception. */
public interface Callable2 {
    Object call();
}
