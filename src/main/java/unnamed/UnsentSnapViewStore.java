/*
 * Stores pending story view records as one JSON string in SharedPreferences and uploads them
 * through MetricsApi. getItems and setItems read and overwrite the whole list under a single key
 * through the JsonListCodec. updateItems wraps the given items together with a snapshot of device
 * details and the client id, posts them, and reports the outcome through the callback.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Debug;

import com.belrorix.corekit.models.DeviceEnvironmentInfo;
import com.belrorix.corekit.models.OsType;
import com.belrorix.corekit.models.SnapKitStorySnapView;
import com.belrorix.corekit.models.SnapKitStorySnapViews;
import com.belrorix.corekit.models.Types;

import java.util.ArrayList;
import java.util.Locale;

public final class UnsentSnapViewStore implements ItemListStore {
    public final SharedPreferences prefs;
    public final MetricsApi api;
    public final JsonListCodec serializer;
    public final String clientId;

    public UnsentSnapViewStore(SharedPreferences prefs, MetricsApi api, JsonListCodec serializer, String clientId) {
        this.prefs = prefs;
        this.api = api;
        this.serializer = serializer;
        this.clientId = clientId;
    }

    private static final String UNSENT_SNAP_VIEW_EVENTS_KEY = "unsent_snap_view_events";

    @Override
    public final ArrayList getItems() {
        // If nothing is stored yet, getString passes null to the codec, and the codec's handling
        // of null decides the result.
        return serializer.fromJson(SnapKitStorySnapView.ADAPTER, prefs.getString(UNSENT_SNAP_VIEW_EVENTS_KEY, null));
    }

    @Override
    public final void setItems(ArrayList items) {
        // Replaces the whole stored list. apply updates the in-memory preferences at once and
        // writes to disk later.
        prefs.edit().putString(UNSENT_SNAP_VIEW_EVENTS_KEY, serializer.toJson(items)).apply();
    }

    @Override
    public final void updateItems(ArrayList items, Callback callback) {
        // Device details are read on each call, so they reflect the device state at upload time.
        String release = Build.VERSION.RELEASE;
        Locale locale = Locale.getDefault();
        // A null RELEASE or a null default locale becomes an empty string. Debugger attachment
        // maps to TRUE or FALSE, while tests, simulator and prerelease are always sent as NONE.
        SnapKitStorySnapViews wireSnapViews = new SnapKitStorySnapViews.Builder()
            .views(items)
            .device_environment_info(
                new DeviceEnvironmentInfo.Builder()
                    .os_type(OsType.Enum.ANDROID)
                    .os_version(release == null ? "" : release)
                    .model(Build.MODEL)
                    .target_architecture(System.getProperty("os.arch"))
                    .locale(locale != null ? locale.toString() : "")
                    .running_with_debugger_attached(
                        Debug.isDebuggerConnected() ? Types.Trilean.TRUE : Types.Trilean.FALSE)
                    .running_in_tests(Types.Trilean.NONE)
                    .running_in_simulator(Types.Trilean.NONE)
                    .is_app_prerelease(Types.Trilean.NONE)
                    .build()
            )
            .client_id(clientId)
            .build();

        // The request is enqueued and its outcome reaches the callback through a
        // ResponseCallback5. This method does not change the stored list.
        api.postStoryViews(wireSnapViews).enqueue(new ResponseCallback5(callback));
    }
}
