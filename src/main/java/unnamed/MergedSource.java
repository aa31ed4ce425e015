package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Publisher;

/** The items of several sources as they come, ending when all of them have ended (RxJava's mergeArray). */
public final class MergedSource extends Source {
    public final ResultListener5[] sources;

    public MergedSource(ResultListener5[] sources) {
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        Publisher[] publishers = new Publisher[this.sources.length];
        for (int i = 0; i < publishers.length; i++) {
            publishers[i] = this.sources[i]::onResult;
        }
        Flowable.mergeArray(publishers).subscribe(observer);
    }
}
