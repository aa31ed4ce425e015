package unnamed;

/**
 * What an encoder is set up for; the codec's usage is told to the resource registry from it.
 */
public class EncoderConfig extends ErrorDetails {
    public final MediaOperation mode;

    public EncoderConfig(MediaOperation mode, String source, String kind, String detail) {
        super(source, kind, detail);
        this.mode = mode;
    }
}
