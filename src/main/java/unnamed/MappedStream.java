/*
 * Each subscription builds a fresh mapped chain on the source. A null source or mapper fails when
 * the object is built, not later at subscribe time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Hands each value of source on through mapper (RxJava's map). */
public final class MappedStream extends Observable3 {
    public final Observable3 source;
    public final Transformer4 mapper;

    public MappedStream(Observable3 source, Transformer4 mapper) {
        Intrinsics.checkNotNull(source, "source");
        Intrinsics.checkNotNull(mapper, "mapper");
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        source.map(mapper).subscribe(observer);
    }
}
