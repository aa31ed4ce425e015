package unnamed;

/**
 * How the threads of one pool are made: their name and their Android thread priority.
 */
public final class ThreadSpec {
    public final String name;
    public final int priority;

    public ThreadSpec(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }
}
