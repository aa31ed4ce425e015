package unnamed;

/** A request for one media file; MediaRequestImpl holds its cache key and uri. */
public interface MediaRequest {
}
