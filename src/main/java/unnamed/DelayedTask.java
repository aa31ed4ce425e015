/*
 * DelayTaskBase built from the delay alone, passing null as its second argument.
 */
package unnamed;

public final class DelayedTask extends DelayTaskBase {
    public DelayedTask(long delay, TaskRunner runner) {
        super(delay, null);
    }
}
