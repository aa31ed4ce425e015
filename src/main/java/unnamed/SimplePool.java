package unnamed;

/**
 * A pool that SwitchingFactory (kind 24) makes afresh on each request.
 */
public final class SimplePool {
}
