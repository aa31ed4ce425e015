/*
 * Provider that builds a new ConfigurationSource on every get. It resolves the persistence and
 * configuration repositories from their providers and takes the app-in-background observable from
 * the optional value, at call time rather than at construction.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationProvider implements Provider {

	public final Provider persistenceRepository;
	public final Provider configurationRepository;
	public final OptionalValue appInBackground;

	public ConfigurationProvider(OptionalValue appInBackground, Provider persistenceRepository, Provider configurationRepository) {

		this.persistenceRepository = persistenceRepository;
		this.configurationRepository = configurationRepository;
		this.appInBackground = appInBackground;

	}

	@Override
	public final Object get()
	{
		// A wrong type from either provider or from the optional value fails here with
		// ClassCastException, before the null checks below run.
		PersistenceRepository persistence = (PersistenceRepository) persistenceRepository.get();
		ConfigurationRepository configuration = (ConfigurationRepository) configurationRepository.get();
		Observable3 background = (Observable3) appInBackground.value;
		// Each check names the argument it guards, so a null dependency fails here rather than
		// being passed on.
		Intrinsics.checkNotNullParameter(persistence, "persistenceRepository");
		Intrinsics.checkNotNullParameter(configuration, "configurationRepository");
		Intrinsics.checkNotNullParameter(background, "appInBackground");
		// ConfigurationSource receives the two repositories only through this delegate's first and
		// second slots.
		IndexedDelegate delegate = new IndexedDelegate(13);
		delegate.first = persistence;
		delegate.second = configuration;
		return new ConfigurationSource(background, delegate);
	}

}
