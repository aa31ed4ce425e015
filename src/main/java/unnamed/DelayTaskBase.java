package unnamed;

/**
 * The base that DelayedTask extends: a task that holds its delay and the value it is given with
 * it. (TimedTask is the tree's request task, another class.)
 */
public abstract class DelayTaskBase {
    public final long delay;
    public final Object target;

    public DelayTaskBase(long delay, Object target) {
        this.delay = delay;
        this.target = target;
    }
}
