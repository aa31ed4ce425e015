/*
 * Provider whose every get call builds a new LazyTask around the same stored owner.
 */
package unnamed;

public final class TaskProvider implements Provider3 {
    @Override
    public final Object get() {
        return new LazyTask(this.owner);
    }

    public final LazyTaskOwner owner;

    public TaskProvider(LazyTaskOwner owner) {
        super();
        this.owner = owner;
    }
}
