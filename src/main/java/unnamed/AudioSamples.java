package unnamed;

/**
 * One read of 16-bit audio: the number of samples read and the buffer they were read into.
 */
public final class AudioSamples {
    public final int count;
    public final byte[] data;

    private AudioSamples(int count, byte[] data) {
        this.count = count;
        this.data = data;
    }

    public static AudioSamples of(int count, byte[] data) {
        return new AudioSamples(count, data);
    }
}
