/*
 * Looks up string resources by name at runtime, within the package that owns a fixed resource ID,
 * and returns null when no such string exists.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceStringLookup {
    public final Resources resources;
    public final String packageName;

    public ResourceStringLookup(Context context) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        this.resources = context.getResources();
        // Lookups are tied to whichever package owns this resource ID, not to the context's own
        // package name.
        this.packageName = this.resources.getResourcePackageName(2131886208);
    }

    public final String getStringByName(String name) {
        String packageName = this.packageName;
        Resources resources = this.resources;
        int identifier = resources.getIdentifier(name, "string", packageName);
        // Resources.getIdentifier returns 0 when no resource matches, which is turned into null
        // here so that getString is never called with an invalid ID.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }
}
