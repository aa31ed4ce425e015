/*
 * Forwards apply to the caller's scheduler function, passing the argument wrapped in a one-element
 * array and returning its result.
 */
package unnamed;

public final class ApplyDelegate implements ObjectFunction {
    public final ConcurrentSubscription caller;

    public ApplyDelegate(ConcurrentSubscription caller) {
        super();
        this.caller = caller;
    }

    @Override
    public final Object apply(Object object) {
        return this.caller.scheduler.apply(new Object[]{object});
    }
}
