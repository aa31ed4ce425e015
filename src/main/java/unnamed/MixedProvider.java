package unnamed;

/**
 * Base of the media providers that query two kinds at once: images with faces and videos.
 */
public abstract class MixedProvider extends ProviderBase {
}
