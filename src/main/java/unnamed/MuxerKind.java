package unnamed;

/** The track kind a MediaMuxerWrapper writes; its lower-case name ends the muxer's name. */
public enum MuxerKind {
    AUDIO
}
