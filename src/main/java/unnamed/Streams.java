package unnamed;

/** What a session repository is asked for (LensCoreTask 0): the streams of its sessions. */
public enum Streams {
    STREAM
}
