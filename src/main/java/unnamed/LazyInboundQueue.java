package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The lazily built stream of a lens request adapter (kind 5): each queued request is answered by
 * the adapter's uri data handler, once the lens that sent it is found in the lens repository.
 */
public final class LazyInboundQueue implements Function0 {
    public final int kind;
    public Object owner;

    public LazyInboundQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                LensRepositoryAdapter adapter = (LensRepositoryAdapter) this.owner;
                int bufferSize = Source.BUFFER_SIZE;
                Source responses = adapter.lensRequestQueue.flatMap(value -> {
                    LensRequest request = (LensRequest) value;
                    Source lenses = adapter.lensRepository.create(new ByIdCriteria(new NonBlankString(request.lensId.id)));
                    // Only the repository's first answer is used; a lens it does not know gets no response.
                    return Source.of(io.reactivex.rxjava3.core.Flowable.fromPublisher(lenses::onResult).take(1)).flatMap(found -> {
                        List list = (List) found;
                        if (list.isEmpty()) {
                            return Source.of(io.reactivex.rxjava3.core.Flowable.empty());
                        }
                        DispatchTask3 task = new DispatchTask3(10);
                        task.state = request;
                        task.source = adapter;
                        task.extra = LensConvertersKt.toSnapshot((LensInput) list.get(0));
                        return new BackpressureSubscriber3(task, Strategy.BUFFER);
                    }, bufferSize, bufferSize);
                }, Integer.MAX_VALUE, bufferSize);
                return new ResultForwarder4(responses);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
