/*
 * Builds a CombinedConfigurationRepository from two injected repository providers, pulling both on
 * each get call. The in-memory repository comes first and the circumstance engine repository
 * second, in that order both for fetching and as constructor arguments.
 */
package unnamed;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensConfigurationProvider implements javax.inject.Provider {
    public final Provider configRepositoryProvider;
    public final Provider circumstanceConfigProvider;

    public LensConfigurationProvider(Provider configRepositoryProvider, Provider circumstanceConfigProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.circumstanceConfigProvider = circumstanceConfigProvider;
    }

    @Override
    public Object get() {
        // Each call fetches fresh values, so a new combined repository is built every time.
        ConfigurationRepository configurationRepository = (ConfigurationRepository) this.configRepositoryProvider.get();
        ConfigurationRepository configurationRepository2 = (ConfigurationRepository) this.circumstanceConfigProvider.get();
        // A null from either provider throws here, before anything is combined.
        Intrinsics.checkNotNullParameter(configurationRepository, "inMemoryConfigurationRepository");
        Intrinsics.checkNotNullParameter(configurationRepository2, "circumstanceEngineConfigurationRepository");
        return new CombinedConfigurationRepository(configurationRepository, configurationRepository2);
    }
}
