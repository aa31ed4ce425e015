package unnamed;

/** A track of a muxer. */
public interface Track {
}
