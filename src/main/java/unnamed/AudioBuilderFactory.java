package unnamed;

/**
 * What the lenses' audio builder is made from: the lenses component, its audio processor, the
 * camera's lifecycle, the builder's schedulers and when and how audio is muted.
 */
public final class AudioBuilderFactory {
    public LensesComponentBase lensesComponent;
    public DefaultLensAudioProcessor audioProcessor;
    public Observable3 cameraLifecycle;
    public LoadingOverlayComponent schedulers;
    public Observable3 muteAudioWhen;
    public Converter muteAudioConsumer;
}
