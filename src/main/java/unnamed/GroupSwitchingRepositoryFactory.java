/*
 * On each get(), reads the group lens repository provider and returns its value after passing it
 * through Objects2.requireNonNull. The value is handed on as it is, with no wrapping or extra
 * setup.
 */
package unnamed;
import javax.inject.Provider;

/** Dagger factory of the group-switching lens repositories: hands on the group repository factory; the module method behind it is not in the tree. */
public final class GroupSwitchingRepositoryFactory implements Provider {
    public final Provider lensesConfigProvider;
    public final Provider contentProvider;
    public final Provider groupLensRepositoryProvider;
    public final Provider settingsProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider schedulersProvider;

    public GroupSwitchingRepositoryFactory(Provider lensesConfigProvider, Provider contentProvider, Provider groupLensRepositoryProvider, Provider settingsProvider, Provider disposeOnCloseProvider, Provider schedulersProvider) {
        this.lensesConfigProvider = lensesConfigProvider;
        this.contentProvider = contentProvider;
        this.groupLensRepositoryProvider = groupLensRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // The provider is asked again on every call, so whether repeated calls share one
        // repository depends on that provider's own scoping.
        Object repositories = this.groupLensRepositoryProvider.get();
        Objects2.requireNonNull(repositories);
        return repositories;
    }
}
