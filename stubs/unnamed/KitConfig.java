/*
 * Plain stand-in for the sign-in kit's configuration (sign-in services are not rebuilt): the app's
 * context and application id, started directly with no plugin and no override.
 */
package unnamed;

import android.content.Context;

import com.belrorix.corekit.metrics.models.KitPluginType;
import com.belrorix.corekit.metrics.models.SnapKitInitType;

public final class KitConfig {
    public final Context context;
    public final String applicationId;
    public final KitPluginType kitPluginType;
    public final boolean override;
    public final SnapKitInitType initType;

    public KitConfig(Context context, SnapKitInitType initType) {
        this.context = context;
        this.applicationId = context.getPackageName();
        this.kitPluginType = KitPluginType.NO_PLUGIN;
        this.override = false;
        this.initType = initType;
    }
}
