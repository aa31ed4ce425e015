package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of a source in groups by key (RxJava's groupBy): the first value of each key emits that
 * key's group, a source of its values, and every value then goes to its group. The groups end with
 * the source, and a failing key selector ends the whole stream.
 */
public final class GroupByObservable extends Observable3 {
    public final Observable3 source;
    public final Transformer4 keySelector;

    public GroupByObservable(Observable3 source, Transformer4 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        this.source.subscribe(new GroupingObserver(observer, this.keySelector));
    }

    /** One key's values, as they come after the group is emitted. */
    public static final class Group extends Observable3 {
        public final Object key;
        final PublishSubject2 values = new PublishSubject2();

        Group(Object key) {
            this.key = key;
        }

        @Override
        protected void subscribeActual(EventSink2 observer) {
            this.values.subscribe(observer);
        }
    }

    static final class GroupingObserver implements EventSink2 {
        final EventSink2 downstream;
        final Transformer4 keySelector;
        final Map<Object, Group> groups = new LinkedHashMap<>();
        ClosableResource upstream;
        boolean done;

        GroupingObserver(EventSink2 downstream, Transformer4 keySelector) {
            this.downstream = downstream;
            this.keySelector = keySelector;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            this.upstream = resource;
            this.downstream.onSubscribe(resource);
        }

        @Override
        public void onNext(Object value) {
            if (this.done) {
                return;
            }
            Object key;
            try {
                key = this.keySelector.apply(value);
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                this.upstream.close();
                onError(e);
                return;
            }
            Group group = this.groups.get(key);
            if (group == null) {
                group = new Group(key);
                this.groups.put(key, group);
                // The group is handed on before its first value, so a subscriber made on emission sees it.
                this.downstream.onNext(group);
            }
            group.values.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                return;
            }
            this.done = true;
            for (Group group : this.groups.values()) {
                group.values.onError(error);
            }
            this.groups.clear();
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            for (Group group : this.groups.values()) {
                group.values.onComplete();
            }
            this.groups.clear();
            this.downstream.onComplete();
        }
    }
}
