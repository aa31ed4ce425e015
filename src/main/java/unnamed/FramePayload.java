package unnamed;

/**
 * The frame payload that ConnectionListener.onFrame receives; its callers call no member of it.
 */
public interface FramePayload {
}
