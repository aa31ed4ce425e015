/*
 * Resolves the processor stream once per get(), chains it behind the queues stream when one is
 * present, and returns a PairSource exposing that stream.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Dagger factory of the session: its stream is the processor stream, observed on the bound
 * scheduler stream's values when one is given.
 */
public final class SessionProviderFactory implements Provider {
    public final OptionalValue queues;
    public final Provider tokenProvider;
    public final Provider observerProvider;

    public SessionProviderFactory(OptionalValue queues, Provider tokenProvider, Provider observerProvider) {
        this.queues = queues;
        this.tokenProvider = tokenProvider;
        this.observerProvider = observerProvider;
    }

    @Override
    public final Object get() {
        Observable3 processors = (Observable3) this.tokenProvider.get();
        Observable3 schedulers = (Observable3) this.queues.value;
        // Without a queues value the processor stream is used as is. With one, each emitted value
        // subscribes to the processors again and the results merge, so two emissions yield two
        // live subscriptions.
        Observable3 session = schedulers == null ? processors : schedulers.flatMap(value -> processors);
        return new PairSource() {
            @Override
            public ClosableResource sample() {
                // Subscribes with the default callbacks and returns the subscription as the
                // closable resource.
                return asObservable().subscribe(Schedulers2.DEFAULT_ON_NEXT, Schedulers2.ON_ERROR, Schedulers2.ON_COMPLETE);
            }

            @Override
            public Observable3 asObservable() {
                return session;
            }
        };
    }
}
