package unnamed;

/** Takes and gives back a flag. */
public abstract class SyncStrategy {
    public abstract boolean tryAcquire(SyncFlag flag);

    public abstract void release(SyncFlag flag);
}
