/*
 * Wires a session graph in Dagger style. The token supplier and the module provider are each
 * wrapped in DoubleCheck, so each creates its value at most once. Both are fed, with the optional
 * schedulers, into SessionProviderFactory, whose result is memoized the same way. asObservable and
 * sample both delegate to that one session PairSource.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SessionComponent implements PairSource {
    public final Provider tokenProvider;
    public final Provider sessionProvider;

    public SessionComponent (LensesComponentBase lensesModule, Observable3 schedulers, JustSupplierObservable executionOptionsProvider) {
        OptionalValue optionalQueues = OptionalValue.of(schedulers);
        LensesModuleSource viewSource = new LensesModuleSource(lensesModule);

        OptionalValue optionalOptions = OptionalValue.of(executionOptionsProvider);
        TokenSupplier tokenProvider = new TokenSupplier(viewSource, optionalOptions);

        // The memoized token provider is what SessionProviderFactory receives, so all users share
        // one token instance.
        this.tokenProvider = DoubleCheck.provider(tokenProvider);

        ConfigModule moduleProvider = new ConfigModule(lensesModule);

        Provider moduleProviderCaching = DoubleCheck.provider(new TouchComponentProvider(moduleProvider));

        SessionProviderFactory sessionProvider = new SessionProviderFactory(
                optionalQueues,
                this.tokenProvider,
                moduleProviderCaching
        );

        this.sessionProvider = DoubleCheck.provider(sessionProvider);
    }

    @Override
    public final Observable3 asObservable() {
        return ((PairSource)this.sessionProvider.get()).asObservable();
    }

    @Override
    public final ClosableResource sample() {
        // Subscribes with the Schedulers2 next, error and complete handlers and returns the
        // resulting ClosableResource.
        return ((PairSource)this.sessionProvider.get()).asObservable()
                .subscribe(Schedulers2.DEFAULT_ON_NEXT, Schedulers2.ON_ERROR, Schedulers2.ON_COMPLETE);
    }
}
