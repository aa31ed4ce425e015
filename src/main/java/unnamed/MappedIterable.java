/*
 * Pairs a source sequence with a transform function. Every call to iterator() builds a new
 * MappedIterator from this pair, so all iterators share the same source and transform.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class MappedIterable<T, R> implements TraversableSource<R> {
    public final TraversableSource source;
    public final Function1 transform;

    public MappedIterable(TraversableSource<? extends T> traversableSource, Function1<? super T, ? extends R> transform) {
        this.source = traversableSource;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator((MappedIterable<Object, Object>) this);
    }
}
