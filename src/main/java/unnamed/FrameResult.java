package unnamed;

/** The result of processing a frame. */
public enum FrameResult {
    SUCCESS,
    DROP_FRAME
}
