package unnamed;

/**
 * Where a remote asset comes from (by URI, ...): each kind is a subclass that compares by its own
 * fields.
 */
public abstract class AssetSource {
}
