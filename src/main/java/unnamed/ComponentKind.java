package unnamed;

/** The kind of hardware component a codec request asks for. */
public enum ComponentKind {
    AUDIO_ENCODER
}
