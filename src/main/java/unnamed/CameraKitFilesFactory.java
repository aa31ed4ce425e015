/*
 * Returns a new File for one camera kit storage location on each call, chosen by the kind given at
 * construction. Kinds 1 and 2 point into the app's cache directory, and every other kind points
 * into its files directory. The context field must be set before invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.io.File;

public final class CameraKitFilesFactory implements Function0 {
    public final int kind;
    public Context context;

    public CameraKitFilesFactory(int kind) {
        this.kind = kind;
    }

    // Returns the storage location that belongs to this factory's kind.
    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Kinds above 5, and negative kinds, all fall through to this
                                // content asset directory.
                                return new File(this.context.getFilesDir(), "camera_kit_" + LensAssetType.CONTENT);
                            }
                            return new File(this.context.getFilesDir(), "camera_kit_" + LensAssetType.REMOTE_ASSET);
                        }
                        return new File(this.context.getFilesDir(), "camera_kit_session");
                    }
                    return new File(this.context.getFilesDir(), "camera_kit_metrics");
                }
                return new File(this.context.getCacheDir(), "camera_kit_response_cache");
            }
            return new File(this.context.getCacheDir(), "camera_kit_cof_cache");
        }
        return new File(this.context.getFilesDir(), "camera_kit_app_vendor_id");
    }
}
