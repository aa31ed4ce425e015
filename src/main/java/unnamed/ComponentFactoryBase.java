package unnamed;

/**
 * A component's factory: its fields are set one by one, then create() checks them and builds the
 * component.
 */
public abstract class ComponentFactoryBase {
    public abstract Object create();
}
