package unnamed;

/**
 * Common abstract base of the task types (AbstractTaskBase, AbstractQueuedTask, BaseStreamTask ...);
 * its subclasses add whatever state they hold.
 */
public abstract class TaskBase {
}
