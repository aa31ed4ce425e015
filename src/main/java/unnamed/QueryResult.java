package unnamed;

import java.util.Map;

/**
 * At most one value: the entry for key in the first map the source gives, then the end. The source
 * is left after its first map; a map with no entry for key gives the end alone.
 */
public final class QueryResult extends Observable3 {
    public final Observable3 source;
    public final Object key;

    public QueryResult(Observable3 source, Object key) {
        this.source = source;
        this.key = key;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        source.subscribe(new EventSink2() {
            ClosableResource upstream;
            boolean done;

            @Override
            public void onSubscribe(ClosableResource resource) {
                upstream = resource;
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                if (done) {
                    return;
                }
                done = true;
                upstream.close4();
                Object bound = ((Map) value).get(key);
                if (bound != null) {
                    observer.onNext(bound);
                }
                observer.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                if (!done) {
                    done = true;
                    observer.onError(error);
                }
            }

            @Override
            public void onComplete() {
                if (!done) {
                    done = true;
                    observer.onComplete();
                }
            }
        });
    }
}
