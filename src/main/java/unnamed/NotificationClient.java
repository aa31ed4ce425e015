/*
 * Sends notification requests through an API client bound to one static API spec. sendNotification
 * builds a call that requires the client-notification feature and does not auto-resolve. It runs
 * the call with the client's error mapper and returns whatever value the result holder holds
 * afterwards.
 */
package unnamed;

import android.content.Context;

public final class NotificationClient extends ApiClientBase implements NotificationApi {
    public static final ApiSpec API;

    static {
        ApiSpec.Key key = new ApiSpec.Key<>();
        NotificationClientBuilder builder = new NotificationClientBuilder();
        API = new ApiSpec<>("ClientNotification.API", builder, key);
    }

    public NotificationClient(Context context) {
        // Every instance uses empty options and default settings.
        super(context, API, ApiSpec.Options.EMPTY, ApiClientBase.ClientSettings.DEFAULT);
    }

    public final Notification2 sendNotification(StateParcel parcel) {
        ApiCall.Builder builder = new ApiCall.Builder<>(null);
        builder.features = new RolloutVersion[]{TelemetryMetrics.CLIENT_NOTIFICATION};
        builder.requiresFeatures = true;
        builder.autoResolve = false;
        builder.remoteCall = new NotificationRemoteCall(parcel);
        ApiCall call = builder.build();
        ResultHolder holder = new ResultHolder<>();
        ErrorMapper errorMapper = this.errorMapper;
        ApiCaller.execute(this, call, holder, errorMapper);
        return holder.value;
    }
}
