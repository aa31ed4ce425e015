package unnamed;

/**
 * A task for one owner, built by TaskProvider on each call.
 */
public final class LazyTask {
    public final RS2 owner;

    public LazyTask(RS2 owner) {
        this.owner = owner;
    }
}
