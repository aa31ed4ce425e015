/*
 * Declares the contract for a named handler that can be bound to a ResultVisitor, started and
 * stopped.
 */
package unnamed;

public abstract class TaskHandler2 {

    public abstract String getName();

    public abstract void bind
        (final ResultVisitor fa);

    public abstract void start();

    public abstract void stop();

}
