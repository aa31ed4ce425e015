package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds the publish action of every event type: on the I/O scheduler it takes the queued events
 * in batches of at most the type's batch size, hands each batch to the type's processor and removes
 * it from the queue once the processor has published it. A failed batch stays queued.
 */
public final class BatchBuilderFactory implements Provider {
    public final Provider schedulersProvider;
    public final OptionalValue handlersConfig;
    public final Provider queueLeasersProvider;

    public BatchBuilderFactory(Provider schedulersProvider, OptionalValue handlersConfig, Provider queueLeasersProvider) {
        this.schedulersProvider = schedulersProvider;
        this.handlersConfig = handlersConfig;
        this.queueLeasersProvider = queueLeasersProvider;
    }

    @Override
    public final Object get() {
        Map handlers = (Map) this.handlersConfig.value;
        Map leasers = (Map) this.queueLeasersProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        Intrinsics.checkNotNull(handlers, "eventHandlers");
        Intrinsics.checkNotNull(leasers, "objectQueueLeasers");
        NamePath name = new NamePath("EventAggregator.Module#publishActions");
        Executor2 io = new LoadingOverlayComponent(name, schedulers.disposable).scheduler;
        Map actions = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) handlers.entrySet()) {
            EventHandlerConfig config = (EventHandlerConfig) entry.getValue();
            ObjectQueueLeaser leaser = (ObjectQueueLeaser) leasers.get(entry.getKey());
            actions.put(entry.getKey(), new MappingObservable(new PublishAction(config, leaser, name), io));
        }
        return actions;
    }

    static final class PublishAction extends Observer2 {
        final EventHandlerConfig config;
        final ObjectQueueLeaser leaser;
        final NamePath name;

        PublishAction(EventHandlerConfig config, ObjectQueueLeaser leaser, NamePath name) {
            this.config = config;
            this.leaser = leaser;
            this.name = name;
        }

        @Override
        protected final void subscribeActual(Subscriber2 observer) {
            DisposableRef handle = new DisposableRef();
            observer.onSubscribe(handle);
            try {
                // One drain at a time per event type, so no batch is published twice; the queue
                // file is leased (under the leaser's lock, as emitters do) only to read and remove.
                synchronized (this) {
                    while (!handle.isClosed()) {
                        List batch;
                        synchronized (this.leaser) {
                            try (ManagedCloseable lease = this.leaser.acquire(this.name)) {
                                batch = lease.owner.queue.peek(Math.max(1, this.config.batchSize));
                            }
                        }
                        if (batch.isEmpty()) {
                            break;
                        }
                        publish(batch);
                        synchronized (this.leaser) {
                            try (ManagedCloseable lease = this.leaser.acquire(this.name)) {
                                lease.owner.queue.remove(batch.size());
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                Log3.logger.warn("EventAggregator", e, "Failed to publish [" + this.config.name + "] events");
                observer.onError(e);
                return;
            }
            observer.onComplete();
        }

        /** Waits until the processor's stream gives its result, and throws the error it ends with. */
        private void publish(List batch) throws Throwable {
            CountDownLatch done = new CountDownLatch(1);
            AtomicReference failure = new AtomicReference();
            this.config.processor.process(batch).subscribe(new StreamObserver() {
                @Override
                public void onNext(Object value) {
                    done.countDown();
                }

                @Override
                public void onError(Throwable t) {
                    failure.set(t);
                    done.countDown();
                }

                @Override
                public void onSubscribe(ClosableResource s) {
                }
            });
            done.await();
            if (failure.get() != null) {
                throw (Throwable) failure.get();
            }
        }
    }
}
