package unnamed;

import javax.inject.Provider;

/** Dagger factory of the analytics stream: hands on the schedulers' value; the module method behind it is not in the tree. */
public final class AnalyticsSupplier implements Provider {
    public final Provider schedulersProvider;

    public AnalyticsSupplier(Provider schedulersProvider) {
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        Object analytics = this.schedulersProvider.get();
        Objects2.requireNonNull(analytics);
        return analytics;
    }
}
