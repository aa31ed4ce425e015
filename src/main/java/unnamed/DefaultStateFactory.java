package unnamed;

/**
 * Returns a new NodeMap on every call, so instances are never shared.
 */
public final class DefaultStateFactory implements InstanceFactory {
    @Override
    public final Object create() {
        return new NodeMap();
    }
}
