package unnamed;

/**
 * What an encoder is set up for; the codec's usage is told to the resource registry from it.
 */
public class EncoderConfig {
    public final MediaOperation mode;

    public EncoderConfig(MediaOperation mode) {
        this.mode = mode;
    }
}
