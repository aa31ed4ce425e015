/*
 * Cd2 wrapper that passes a, b, c and d straight to delegate, except that c first records the
 * outcome in a registry reached through owner. toString names only the delegate.
 */
package unnamed;

public final class ForwardingDelegate implements Cd2 {
    public final Cd2 delegate;
    public final A54 owner;

    public ForwardingDelegate(A54 ownerRef, Cd2 delegate) {
        owner = ownerRef;
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        delegate.a();
    }

    @Override
    public final void b(HP2 error) {
        delegate.b(error);
    }

    // counts the outcome before forwarding
    @Override
    public final void c(Pp2 pp, J72 j, HP2 sourceLocation) {
        // The registry is looked up through owner on every call. pp.c() true picks registry.c and
        // false picks registry.d, and this happens before the delegate is called.
        ab4 registry = owner.b.b;
        if (pp.c()) {
           registry.c.a();
        } else {
           registry.d.a();
        }
        delegate.c(pp, j, sourceLocation);
    }

    @Override
    public final void d(xP2 p0) {
        delegate.d(p0);
    }

    @Override
    public final String toString() {
        SE2 describer = new SE2(ForwardingDelegate.class.getSimpleName());
        describer.a(delegate, "delegate");
        return describer.toString();
    }
}
