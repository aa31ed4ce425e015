/*
 * Single-method callback that receives an object together with a boolean flag.
 */
package unnamed;

public interface AssetChangeListener {
    void onAssetChanged(Object obj, boolean z);
}
