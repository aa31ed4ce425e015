package unnamed;

public interface Delegate<T, Y> {
    /**
     * Builds a ModelLoader from the given registry.
     */
    ModelLoader open(LoaderRegistry registry);

    void reset();
}
