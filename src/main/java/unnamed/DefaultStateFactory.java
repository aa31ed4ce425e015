package unnamed;

/**
 * Returns a new NodeMap on every call, so instances are never shared.
 */
public final class DefaultStateFactory implements InstanceCreator {
    @Override
    public final Object create() {
        return new NodeMap();
    }
}
