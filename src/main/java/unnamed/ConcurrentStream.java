package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Builds the shared form of a source: one upstream subscription while anyone subscribes (RxJava's share). */
public final class ConcurrentStream {
    public final Source source;

    public ConcurrentStream(Source source) {
        this.source = source;
    }

    public final Stream2 build() {
        return new Stream2(Flowable.fromPublisher(this.source::onResult).share());
    }
}
