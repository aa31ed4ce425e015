package unnamed;

/**
 * How many bytes a media stream's reader has read so far. (The built SizeHolder is a width,
 * height and scale.)
 */
public final class StreamReadStats {
    public long bytesRead;
}
