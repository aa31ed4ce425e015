package unnamed;

/**
 * Adds no members; all of its behaviour comes from BaseRequest.
 */
public final class ExtendedRequestBase extends BaseRequest {
}
