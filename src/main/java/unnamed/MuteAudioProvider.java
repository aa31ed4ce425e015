/*
 * Each get call pairs the Observable3 from the source lookup with the Observable3 held in the mute
 * config and wraps them in a new MuteAudioObservable.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class MuteAudioProvider implements Provider {

	public final ComponentLookup sourceProvider;
	public final OptionalValue muteConfig;

	public MuteAudioProvider(ComponentLookup sourceProvider, OptionalValue muteConfig) {
		this.sourceProvider = sourceProvider;
		this.muteConfig = muteConfig;
	}

	@Override
	public final Object get() {
		Observable3 observable = (Observable3) this.sourceProvider.get();
		Observable3 obtainValuesFrom = (Observable3) this.muteConfig.value;
		// An empty mute config fails here with a NullPointerException naming muteAudioWhen.
		Intrinsics.checkNotNull(obtainValuesFrom, "muteAudioWhen");
		return new MuteAudioObservable(observable, obtainValuesFrom);
	}
}
