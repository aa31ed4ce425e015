package unnamed;

import android.content.Context;

/** Makes a session builder whose application info is resolved from the manifest. */
public final class SessionBuilders {
    private SessionBuilders() {
    }

    public static ProfilingSession.Builder create(Context context) {
        ExtensionState builder = new ExtensionState();
        builder.context = context.getApplicationContext();
        builder.appContext = builder.context;
        builder.dispatcher = new LibraryInfo();
        builder.listeners = new java.util.concurrent.CopyOnWriteArraySet();
        // The session extends the process's extension registry (started by AppInitializerProvider).
        builder.registry = com.belrorix.camerakit.extension.Extension.Registry.Companion.getOrNull();
        builder.config = SessionConfig2.EMPTY;
        return builder;
    }
}
