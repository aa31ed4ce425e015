package unnamed;

/**
 * What the network stack reports alongside a finished response; its listeners hand it on without
 * reading it.
 */
public final class ResponseMetadata {
}
