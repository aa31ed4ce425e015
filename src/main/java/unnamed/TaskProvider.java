package unnamed;

public final class TaskProvider implements Provider3 {
    @Override
    public final Object get() {
        // Each call builds a new LazyTask for owner; nothing is cached.
        return new LazyTask(this.owner);
    }

    public final RS2 owner;

    public TaskProvider(RS2 owner) {
        super();
        this.owner = owner;
    }
}
