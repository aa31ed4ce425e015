package unnamed;

/**
 * The streaming part of the asset metrics; AssetsMetrics holds it, compares it and prints it.
 */
public final class StreamingAssetMetrics {
}
