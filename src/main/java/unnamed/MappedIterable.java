package unnamed;

import java.util.Iterator;

public final class MappedIterable<T, R> implements TraversableSource<R> {
    public final TraversableSource source;
    public final e90 transform;

    public MappedIterable(TraversableSource<? extends T> traversableSource, e90<? super T, ? extends R> transform) {
        this.source = traversableSource;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator((MappedIterable<Object, Object>) this);
    }
}
