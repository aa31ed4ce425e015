package unnamed;

/** The source whose buffers a BufferSink takes. */
public interface BufferSource2 {
}
