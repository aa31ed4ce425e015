/*
 * Abstract set whose collection view, unwrapped object, equality and hash code all come from the
 * set returned by delegate(), so a subclass only has to supply that set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class DelegatingSet<E> extends DelegatingCollection<E> implements Set<E> {
    public abstract Set<E> delegate();

    @Override
    public Collection<E> asCollection() {
        return delegate();
    }

    @Override
    public Object unwrap() {
        return delegate();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check answers self-comparison without calling the delegate.
        return obj == this || delegate().equals(obj);
    }

    @Override
    public final int hashCode() {
        return delegate().hashCode();
    }
}
