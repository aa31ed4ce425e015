package unnamed;

/**
 * The signal that tells content resolution how an image is being loaded. ResolverContext only
 * carries it; the app sets none.
 */
public final class ImageLoadingSignal {
}
