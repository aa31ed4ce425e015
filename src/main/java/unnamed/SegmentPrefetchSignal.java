package unnamed;

/**
 * The signal that asks content resolution to prefetch a media segment. ResolverContext only
 * carries it; the app sets none.
 */
public final class SegmentPrefetchSignal {
}
