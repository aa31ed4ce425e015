/*
 * Builds a new client on each get call from three suppliers: one for a context, one for a string
 * and one for an integer.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundClientFactory implements TypedSource<ContextBoundClient> {
    public final Supplier2<Context> contextProvider;
    public final Supplier2<Integer> intProvider;
    public final Supplier2<String> stringProvider;

    public ContextBoundClientFactory(Supplier2<Context> contextProvider, Supplier2<String> stringProvider, Supplier2<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @Override
    public final ContextBoundClient get() {
        // The suppliers are read on every call, in context, string, integer order. The integer is
        // unboxed, so a null from that supplier throws NullPointerException.
        return new ContextBoundClient((Context) this.contextProvider.get(), (String) this.stringProvider.get(), ((Integer) this.intProvider.get()).intValue());
    }
}
