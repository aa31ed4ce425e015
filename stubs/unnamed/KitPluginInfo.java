/*
 * Plain stand-in for the sign-in kit's plugin info (sign-in services are not rebuilt): who started
 * the kit, and the kit version that SnapLoginProvider records; each kit event's base names them.
 */
package unnamed;

import com.belrorix.corekit.metrics.models.KitEventBase;
import com.belrorix.corekit.metrics.models.KitPluginType;

public final class KitPluginInfo implements KitEventProvider {
    public final String applicationId;
    public final KitPluginType kitPluginType;
    public final boolean override;
    public String version;

    public KitPluginInfo(String applicationId, KitPluginType kitPluginType, boolean override) {
        this.applicationId = applicationId;
        this.kitPluginType = kitPluginType;
        this.override = override;
    }

    @Override
    public KitEventBase getKitEventBase() {
        return new KitEventBase.Builder().application_id(applicationId).kit_version(version).build();
    }
}
