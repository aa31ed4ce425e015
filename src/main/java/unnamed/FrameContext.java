package unnamed;

/**
 * The frame context that ConnectionListener.onFrame receives; its callers call no member of it.
 */
public interface FrameContext {
}
