package unnamed;

/**
 * The format of the audio an encoder takes in: its channel count and PCM encoding (2 is 16-bit
 * PCM, as the audio recorder is set up).
 */
public final class BufferSpec {
    public final int channels;
    public final int encoding;

    public BufferSpec(int channels, int encoding) {
        this.channels = channels;
        this.encoding = encoding;
    }
}
