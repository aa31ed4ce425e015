/*
 * Handles an upload result as a failure: it logs the failure with the asset path, then sends the
 * destination's sink an AssetEvent of kind 2 that carries the path and an empty byte payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetUploadCallback implements ValueListener {
    public final String assetPath;
    public final AssetDestination destination;

    public AssetUploadCallback(String assetPath, AssetDestination destination) {
        this.assetPath = assetPath;
        this.destination = destination;
    }

    @Override
    public final void onValue(Object result) {
        // The cast throws ClassCastException if the result is not an UploadResult; its contents
        // are not otherwise read.
        Intrinsics.checkNotNullParameter((UploadResult) result, "result");
        Log3.INSTANCE.log("DefaultRemoteAssetsProcessor", null, "Failed to upload asset ".concat(this.assetPath));
        AssetEvent event = new AssetEvent(2);
        event.path = this.assetPath;
        event.data = new byte[0];
        this.destination.sink.accept(event);
    }
}
