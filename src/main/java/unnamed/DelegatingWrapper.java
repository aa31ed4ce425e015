/*
 * Base for subscribables that hold a final reference to an upstream subscribable.
 */
package unnamed;

public abstract class DelegatingWrapper extends AbstractSubscribable {
    public final AbstractSubscribable upstream;

    public DelegatingWrapper(AbstractSubscribable upstream) {
        this.upstream = upstream;
    }
}
