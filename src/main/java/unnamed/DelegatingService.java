/*
 * Wraps a TaskHandler2 and forwards getName, bind, start and stop to it. Subclasses may override
 * getName, bind and stop, but not start. toString names the concrete subclass and adds the
 * delegate through ObjectDescriber.
 */
package unnamed;

public abstract class DelegatingService extends TaskHandler2 {
    public final TaskHandler2 delegate;

    @Override
    public String getName() {
        return this.delegate.getName();
    }

    @Override
    public void bind(ResultVisitor visitor) {
        this.delegate.bind(visitor);
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public void stop() {
        this.delegate.stop();
    }

    @Override
    public final String toString() {
        ObjectDescriber describer = new ObjectDescriber(getClass().getSimpleName());
        describer.addHolder(this.delegate, "delegate");
        return describer.toString();
    }

    public DelegatingService(TaskHandler2 handler) {
        this.delegate = handler;
    }
}
