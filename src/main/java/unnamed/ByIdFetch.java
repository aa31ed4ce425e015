package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.List;

/**
 * Finds one lens by id in each list of a group's lenses. A lens that is not in the list is asked of
 * the lens service by id (DispatchTask3 kind 11), on a stub from the repository's loader.
 */
public final class ByIdFetch implements Transformer4 {
    public final LensRepository repository;
    public final NonBlankString lensId;

    public ByIdFetch(LensRepository repository, NonBlankString lensId) {
        this.repository = repository;
        this.lensId = lensId;
    }

    @Override
    public final Object apply(Object obj) {
        List lenses = (List) obj;
        for (Object lens : lenses) {
            if (((LensInput) lens).id.equals(this.lensId)) {
                return Source.of(Flowable.just(Collections.singletonList(lens)));
            }
        }
        return Source.of(Flowable.defer(() -> {
            DispatchTask3 task = new DispatchTask3(11);
            task.source = this.repository;
            task.state = new VideoId(this.lensId.value);
            task.extra = this.repository.cache.callable.call();
            Source fetch = new BackpressureSubscriber3(task, Strategy.BUFFER);
            return Flowable.fromPublisher(fetch::onResult);
        }));
    }
}
