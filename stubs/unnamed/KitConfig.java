/*
 * Plain stand-in for the sign-in kit's configuration (sign-in services are not rebuilt): the app's
 * context and application id, started directly with no plugin and no override; no client id,
 * client secret, scopes or custom-token URL are configured.
 */
package unnamed;

import android.content.Context;

import com.belrorix.corekit.metrics.models.KitPluginType;
import com.belrorix.corekit.metrics.models.SnapKitInitType;

import java.util.Collections;
import java.util.List;

public final class KitConfig {
    public final Context context;
    public final String applicationId;
    public final KitPluginType kitPluginType;
    public final boolean override;
    public final SnapKitInitType initType;
    public final String clientId = null;
    public final String clientSecret = null;
    public final List<String> scopes = Collections.emptyList();
    public final String tokenUrl = null;

    public KitConfig(Context context, SnapKitInitType initType) {
        this.context = context;
        this.applicationId = context.getPackageName();
        this.kitPluginType = KitPluginType.NO_PLUGIN;
        this.override = false;
        this.initType = initType;
    }
}
