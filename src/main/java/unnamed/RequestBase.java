package unnamed;

/**
 * A LensAction that asks the lens session for work, such as WarmupRequest.
 */
public abstract class RequestBase extends LensAction {
}
