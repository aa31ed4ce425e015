package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The lenses' audio builder: holds the parts it is made from, checked when it is built.
 */
public final class LensAudioBuilder {
    public final AudioBuilderFactory factory;

    public LensAudioBuilder(AudioBuilderFactory factory) {
        Intrinsics.checkNotNull(factory.lensesComponent, "lensesComponent");
        Intrinsics.checkNotNull(factory.audioProcessor, "audioProcessor");
        Intrinsics.checkNotNull(factory.schedulers, "schedulers");
        this.factory = factory;
    }
}
