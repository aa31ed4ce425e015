package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrorix.buildconfig.BuildConfig;

/**
 * The debug overrides that the tweaks screen edits (route tags, environments, Contentful stage),
 * kept in private preferences. A null value removes the override; "" is stored as it is.
 */
public final class TweaksGate {
    public static final TweaksGate INSTANCE = new TweaksGate();

    private TweaksGate() {
    }

    // The tweaks menu item and the Staging environment are offered only in builds with the flag.
    public static boolean isEnabled(Context context) {
        return BuildConfig.TWEAK_FLAG;
    }

    public static String getOverride(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void setOverride(Context context, String key, String value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    /** The AILC route tag for the x-snap-route-tag header, or null when none or a blank one is set. */
    public static String getRouteTag(Context context) {
        String tag = getOverride(context, "ailc_route_tag_override");
        return tag == null || tag.trim().isEmpty() ? null : tag;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("lens_studio_tweaks", 0);
    }
}
