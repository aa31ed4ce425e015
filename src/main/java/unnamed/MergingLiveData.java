/*
 * Merges values from several LiveData sources into one MutableLiveData. Each source is stored in a
 * map keyed by that source and wrapped in a Source, which forwards new versions to an observer the
 * caller supplies. g passes every wrapper to its source's f, and h passes every wrapper to its
 * source's i. addSource calls f at once for a new wrapper only when c is above zero.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.Map;

public class MergingLiveData<T> extends MutableLiveData<T> {
    public final Pe1 sources = new Pe1();

    public MergingLiveData() {
    }

    public MergingLiveData(T value) {
        super(value);
    }

    @Override
    public final void g() {
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Source source = (Source) entry.getValue();
            source.liveData.f(source);
        }
    }

    @Override
    public final void h() {
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Source source = (Source) entry.getValue();
            source.liveData.i(source);
        }
    }

    public final void addSource(MutableLiveData liveData, SourceObserver observer) {
        if (liveData != null) {
            Source source = new Source(liveData, observer);
            Pe1 map = this.sources;
            Object previous = map.d(liveData, source);
            // A source may be added again only with the same observer; that case returns without a
            // second f call, and a different observer throws.
            if (previous != null && ((Source) previous).observer != observer) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            if (previous != null) {
                return;
            }
            if (this.c > 0) {
                source.liveData.f(source);
                return;
            }
            return;
        }
        throw new NullPointerException("source cannot be null");
    }

    public final void removeSource(MutableLiveData liveData) {
        // When g gives no wrapper, i is not called.
        Source source = (Source) this.sources.g(liveData);
        if (source != null) {
            source.liveData.i(source);
        }
    }

    public static class Source<V> implements qQ0<V> {
        /**
         * Starts at -1, so the first call forwards its value unless the source's g is also -1.
         */
        public int version = -1;
        public final androidx.lifecycle.LiveData liveData;
        public final qQ0 observer;

        public Source(androidx.lifecycle.LiveData<V> liveData, qQ0<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        // Forwards only values of a version not yet seen.
        @Override
        public final void i(Object obj) {
            int seen = this.version;
            int current = this.liveData.g;
            if (seen != current) {
                this.version = current;
                this.observer.i(obj);
            }
        }
    }
}
