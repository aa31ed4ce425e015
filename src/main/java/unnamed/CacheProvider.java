/*
 * Builds a new LensResourceResolver on every get call from a lenses component, a clock and an
 * optional account. It then registers the resolver, wrapped by Closeables3, with a
 * CompositeDisposable4 taken from a provider under the name disposeOnClose.
 */
package unnamed;

import javax.inject.Provider;
import kotlin.collections.SetsKt;

import java.util.Collections;
import java.util.Set;

public final class CacheProvider implements Provider {
    public final OptionalValue lensesProvider;
    public final Provider cacheConfigProvider;
    public final Provider disposeProvider;
    public final OptionalValue accountProvider;

    public CacheProvider(OptionalValue lensesProvider,
                         OptionalValue accountProvider,
                         Provider cacheConfigProvider,
                         Provider disposeProvider) {
        this.lensesProvider = lensesProvider;
        this.cacheConfigProvider = cacheConfigProvider;
        this.disposeProvider = disposeProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final Object get() {
        // Lenses and account are read directly from their optional holders, so the account may be
        // null. The clock and the composite come fresh from their providers on each call.
        LensesComponentBase lenses = (LensesComponentBase) this.lensesProvider.value;
        Clock cacheConfig = (Clock) this.cacheConfigProvider.get();
        CompositeDisposable4 composite = (CompositeDisposable4) this.disposeProvider.get();
        ResultMapper account = (ResultMapper) this.accountProvider.value;

        // Only these three are required; a missing account is allowed and handled below.
        Preconditions3.checkNotNullParameter(lenses, "lensesComponent");
        Preconditions3.checkNotNullParameter(cacheConfig, "cacheConfiguration");
        Preconditions3.checkNotNullParameter(composite, "disposeOnClose");

        Object companion = LensResourceResolver.COMPANION;
        Set accounts = SetsKt.emptySet();
        // The resolver's start time is the clock reading taken at creation.
        Long startTime = cacheConfig.now();

        // With no account the resolver gets an empty set, and otherwise a one-element set holding
        // that account.
        if (account != null) {
            accounts = Collections.singleton(account);
            Preconditions3.checkNotNullExpressionValue(accounts, "singleton(...)");
        }

        LensResourceResolver cache = new LensResourceResolver(lenses, startTime, accounts);
        composite.add(Closeables3.wrap(cache));

        return cache;
    }
}
