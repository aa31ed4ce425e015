/*
 * Builds one shared login client on first use and returns the state client taken from its
 * scheduler. Under the class lock, the first call creates a dependency graph from the given
 * context, sets the plugin info's version to the version constant, and constructs the client.
 * Later calls ignore the context and reuse the stored client; the scheduler lookup runs outside
 * the lock.
 */
package com.belrorix.loginkit;

import android.content.Context;

import com.belrorix.corekit.metrics.models.SnapKitInitType;

import unnamed.DependencyGraph;
import unnamed.DependencyGraphFactory;
import unnamed.LoginClient;

public class SnapLoginProvider {
    private static final String VERSION = "2.1.0";

    public static LoginClient client;

    public static LoginStateClient get(Context context) {
        LoginClient loginClient;
        synchronized (SnapLoginProvider.class) {
            if (client == null) {
                DependencyGraph graph = DependencyGraphFactory.create(context, SnapKitInitType.INIT_TYPE_FEATURE).graph;
                graph.createPluginInfo().version = VERSION;
                new LoginClient.Builder(null);
                client = new LoginClient(graph, null);
            }
            loginClient = client;
        }
        return loginClient.scheduler.get();
    }

    public static String getVersion() {
        return VERSION;
    }
}
