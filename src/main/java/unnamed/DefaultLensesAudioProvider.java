package unnamed;

public final class DefaultLensesAudioProvider implements Provider2 {

    public final Provider2 audioSupplier;

    public DefaultLensesAudioProvider(Provider2 audioSupplier) {
        this.audioSupplier = audioSupplier;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the supplier yields another type.
        LensesAudio audio = (LensesAudio) this.audioSupplier.get();
        Preconditions3.checkNotNull(audio, "defaultLensesAudio");
        return audio;
    }

}
