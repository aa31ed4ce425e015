package unnamed;

/**
 * An instance made from its parameters; ProviderWrapper builds a new one on each get().
 */
public final class SpecInstance {
    public final ComponentParams params;

    public SpecInstance(ComponentParams params) {
        this.params = params;
    }
}
