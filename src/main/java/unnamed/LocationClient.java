/*
 * A GoogleApi client bound to one static location-services Api descriptor. It is built from either
 * an Activity or a Context, always with no options and default settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class LocationClient extends GoogleApi implements HasApiKey {
    public static final Api API;

    static {
        // The client key is created once during static initialization and shared by every instance
        // through API.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        API = new Api<>("LocationServices.API", new ClientFactory(), clientKey);
    }

    public LocationClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public LocationClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
