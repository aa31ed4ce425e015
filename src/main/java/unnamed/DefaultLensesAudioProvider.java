/*
 * Provider wrapper that fetches a LensesAudio from another provider and runs it through
 * checkNotNull under the name defaultLensesAudio before returning it.
 */
package unnamed;

import javax.inject.Provider;

public final class DefaultLensesAudioProvider implements Provider {

    public final Provider audioSupplier;

    public DefaultLensesAudioProvider(Provider audioSupplier) {
        this.audioSupplier = audioSupplier;
    }

    @Override
    public final Object get() {
        LensesAudio audio = (LensesAudio) this.audioSupplier.get();
        Preconditions3.checkNotNull(audio, "defaultLensesAudio");
        return audio;
    }

}
