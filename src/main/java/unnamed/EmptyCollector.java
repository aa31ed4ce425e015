/*
 * Stateless CollectorBase singleton, reached through INSTANCE because the constructor is private.
 */
package unnamed;

public final class EmptyCollector extends CollectorBase {

    public static final EmptyCollector INSTANCE = new EmptyCollector();

    private EmptyCollector() {
    }

}
