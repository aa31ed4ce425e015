package unnamed;

/**
 * What the camera session manager keeps for its session's listener: the home page's visual edit
 * host. The manager calls nothing on it.
 */
public interface SessionListener {
}
