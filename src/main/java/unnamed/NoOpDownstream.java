package unnamed;

/** The value a lens core request yields when its state names no keyed target: nothing to apply. */
public enum NoOpDownstream {
    INSTANCE
}
