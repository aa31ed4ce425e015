package unnamed;

/**
 * A task for one owner, built by TaskProvider on each call.
 */
public final class LazyTask {
    public final LazyTaskOwner owner;

    public LazyTask(LazyTaskOwner owner) {
        this.owner = owner;
    }
}
