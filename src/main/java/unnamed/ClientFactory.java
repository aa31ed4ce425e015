/*
 * Builder that creates the API client as a ClientInterface from the context, looper, options and
 * the two connection callbacks; the settings argument is not used.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends Api.AbstractClientBuilder {
    public ClientFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientOptions options, Object settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new ClientInterface(context, looper, options, connectionCallbacks, connectionFailedListener);
    }
}
