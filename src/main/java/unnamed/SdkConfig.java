package unnamed;

/**
 * The recording SDK's config: whether a stop in sync mode stops the codec first.
 */
public final class SdkConfig {
    public final boolean stopCodecFirst;

    public SdkConfig(boolean stopCodecFirst) {
        this.stopCodecFirst = stopCodecFirst;
    }
}
