package unnamed;

/** How ObservableTask treats a source that completes before its first value. */
public enum SubscribePolicy {
    /** Completes without a value. */
    DEFAULT
}
