package unnamed;

/** A connection that a muxer holds open while it writes. */
public interface MuxerSession {
}
