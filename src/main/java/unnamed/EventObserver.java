package unnamed;

/** An observer that an {@link ObservableProvider} subscribes. */
public interface EventObserver {
}
