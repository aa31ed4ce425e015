/*
 * A placeholder provider whose delegate is set once through setDelegate and to which get forwards.
 * Setting a delegate a second time, or calling get before any delegate is set, throws
 * IllegalStateException.
 */
package unnamed;

public final class DelegatingProvider3<T> implements TypedSource {
    public TypedSource delegate;

    public DelegatingProvider3() {
    }

    public static void setDelegate(TypedSource delegatingProvider, TypedSource provider) {
        // The first argument must really be a DelegatingProvider3, or this cast throws
        // ClassCastException.
        DelegatingProvider3 delegating = (DelegatingProvider3) delegatingProvider;
        if (delegating.delegate != null) {
            throw new IllegalStateException();
        }
        delegating.delegate = provider;
    }

    @Override
    public final Object get() {
        Supplier2 provider = this.delegate;
        if (provider == null) {
            throw new IllegalStateException();
        }
        return provider.get();
    }
}
