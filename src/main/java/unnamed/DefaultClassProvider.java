/*
 * A stateless provider whose target class is always ClassHolder, shared through the INSTANCE
 * singleton.
 */
package unnamed;

class DefaultClassProvider extends AbstractClassProvider
        implements TargetClassProvider {

    public static final DefaultClassProvider INSTANCE = new DefaultClassProvider();

    public DefaultClassProvider() {
    }

    @Override
    public final Class getTargetClass() {
        return ClassHolder.class;
    }
}
