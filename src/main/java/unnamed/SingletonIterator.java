/*
 * Iterator over exactly one value, which may be null. A second `next` throws
 * `NoSuchElementException`, and `remove` is unsupported because of the Guava base class.
 */
package unnamed;

import java.util.NoSuchElementException;

final class SingletonIterator extends com.google.common.collect.UnmodifiableIterator
{
    public boolean consumed;
    public final Object value;
    
    public SingletonIterator(final Object value) {
        this.value = value;
    }
    
    public boolean hasNext() {
        return !this.consumed;
    }
    
    public Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        final boolean b = true;
        // Marking the iterator consumed before returning makes `hasNext` false from then on.
        this.consumed = b;
        return this.value;
    }
}
