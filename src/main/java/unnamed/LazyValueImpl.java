package unnamed;

/** A lazy value made without locking (LazyMode.NONE): the configuration's own lazies are this kind. */
public interface LazyValueImpl<T> extends Lazy<T> {
}
