package unnamed;

/**
 * Base of the media providers that query videos only.
 */
public abstract class SecondaryProvider extends ProviderBase {
}
