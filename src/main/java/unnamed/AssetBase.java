package unnamed;

/**
 * Base of the asset models a lens loads (archive files, GLB assets, icons, manifest and URL
 * resources); each subclass says which content it names.
 */
public abstract class AssetBase {
}
