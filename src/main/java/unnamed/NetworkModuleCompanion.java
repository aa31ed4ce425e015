package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of NetworkModule; it holds nothing.
 */
final class NetworkModuleCompanion {
    public NetworkModuleCompanion(DefaultConstructorMarker marker) {
        this();
    }

    private NetworkModuleCompanion() {
    }
}
