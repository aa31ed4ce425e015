package unnamed;

import android.content.Context;

/** Makes a session builder whose application info is resolved from the manifest. */
public final class SessionBuilders {
    private SessionBuilders() {
    }

    public static ProfilingSession.Builder create(Context context) {
        ExtensionState builder = new ExtensionState();
        builder.context = context.getApplicationContext();
        builder.config = SessionConfig2.EMPTY;
        return builder;
    }
}
