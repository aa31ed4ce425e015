package unnamed;

/**
 * The lenses' audio builder: holds the parts it is made from, checked when it is built.
 */
public final class LensAudioBuilder {
    public final AudioBuilderFactory factory;

    public LensAudioBuilder(AudioBuilderFactory factory) {
        Preconditions9.checkNotNull(factory.lensesComponent, "lensesComponent");
        Preconditions9.checkNotNull(factory.audioProcessor, "audioProcessor");
        Preconditions9.checkNotNull(factory.schedulers, "schedulers");
        this.factory = factory;
    }
}
