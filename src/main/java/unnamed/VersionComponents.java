package unnamed;

import android.content.Context;

/** Names of the app's and device's versions that are read from a Context. */
public final class VersionComponents {
    private VersionComponents() {
    }

    /** Reads one version name from the context; "" when it is not known. */
    public interface ContextNameProvider {
        String getName(Context context);
    }
}
