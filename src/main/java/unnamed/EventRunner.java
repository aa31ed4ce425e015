/*
 * Singleton that runs an action on the calling thread after wrapping it, under a qualified name,
 * in a NamedTask.
 */
package unnamed;

public final class EventRunner {
    public static final EventRunner INSTANCE = new EventRunner();
    public final TaskScheduler scheduler = TaskScheduler.INSTANCE;

    static {
        int lower = TaskScheduler.lowerBound;
        int upper = TaskScheduler.upperBound;
    }

    private EventRunner() {
    }

    public final void execute(QualifiedName qualifiedName, ValueHolder7 action) {
        // run() is called directly, so the action finishes before execute returns.
        NamedTask.Companion.wrap(qualifiedName, new FunctionAdapter(action)).run();
    }
}
