package unnamed;

/**
 * The resources a lens core loads lenses from (LensCoreFactory kind 0).
 */
public interface LensResources {
}
