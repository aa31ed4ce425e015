/*
 * Provider whose get always returns the shared DefaultHolder4 instance.
 */
package unnamed;

public final class NoOpProvider implements ValueProvider {
    @Override
    public final Object get() {
        return DefaultHolder4.instance;
    }
}
