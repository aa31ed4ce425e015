/*
 * Plain stand-in for the sign-in kit's graph factory (sign-in services are not rebuilt): it builds
 * the kit's DependencyGraph from the kit configuration of this app and the kind of start.
 */
package unnamed;

import android.content.Context;

import com.belrorix.corekit.metrics.models.SnapKitInitType;

public final class DependencyGraphFactory {
    public final DependencyGraph graph;

    private DependencyGraphFactory(DependencyGraph graph) {
        this.graph = graph;
    }

    public static DependencyGraphFactory create(Context context, SnapKitInitType initType) {
        return new DependencyGraphFactory(new DependencyGraph(new KitConfig(context, initType), null));
    }
}
