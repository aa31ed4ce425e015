/*
 * Stand-in for the sign-in kit's daily-activity metric context (sign-in services are not rebuilt):
 * what SkateSampler reads when it samples a day's activity.
 */
package unnamed;

import com.belrorix.corekit.k;
import com.belrorix.corekit.metrics.models.KitPluginType;
import com.belrorix.corekit.metrics.models.SnapKitInitType;

/**
 * Bundles the sample state, store, event queue, time zone and kit init and plugin details that
 * sampling reads, all fixed at construction.
 */
public final class SkateContext {
    public final SharedPrefsState state;
    public final SkateStore store;
    public final MessageCallback eventQueue;
    public final k loginState;
    public final KitTimeZone timeZone;
    public final SnapKitInitType initType;
    public final KitPluginType kitPluginType;
    public final boolean fromReactNativePlugin;

    public SkateContext(SharedPrefsState state, SkateStore store, MessageCallback eventQueue, k loginState,
            KitTimeZone timeZone, SnapKitInitType initType, KitPluginType kitPluginType,
            boolean fromReactNativePlugin) {
        this.state = state;
        this.store = store;
        this.eventQueue = eventQueue;
        this.loginState = loginState;
        this.timeZone = timeZone;
        this.initType = initType;
        this.kitPluginType = kitPluginType;
        this.fromReactNativePlugin = fromReactNativePlugin;
    }
}
