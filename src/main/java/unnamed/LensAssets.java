package unnamed;

/**
 * The lenses that the app injects into each camera session it builds (the home page's feed store);
 * LensAssetInjector makes them available in the session's scope.
 */
public interface LensAssets {
}
