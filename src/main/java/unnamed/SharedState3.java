/*
 * Non-instantiable holder of a volatile ItemList7 reference; loading the class registers an
 * AnalyticsListener with the default executor.
 */
package unnamed;

public class SharedState3 {
    public static volatile ItemList7 instance;

    static {
        AnalyticsRegistry.INSTANCE.register(ExecutorFactory.defaultExecutor(), new AnalyticsListener(0));
    }

    private SharedState3() {
    }
}
