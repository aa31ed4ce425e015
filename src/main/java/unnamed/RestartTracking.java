package unnamed;

/** The fallback gesture handler that the lens core gets for restarting its tracking on a single tap. */
public interface RestartTracking extends GestureHandler {
}
