package unnamed;

/**
 * A service instance bound to the interface it is looked up by.
 */
public final class ServiceBinding {
    public final Class type;
    public final Object instance;

    private ServiceBinding(Class type, Object instance) {
        this.type = type;
        this.instance = instance;
    }

    public static ServiceBinding of(Class type, Object instance) {
        return new ServiceBinding(type, instance);
    }
}
