package unnamed;

/**
 * The home page's Camera Kit session: inflated into the feed's stub, shown and hidden with the
 * feed, and the source that each visible card opens its preview from.
 */
public interface CameraKitSessionManager extends ViewStubHolder2 {
}
