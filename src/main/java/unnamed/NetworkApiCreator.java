package unnamed;

import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_types.BandwidthChangeNotifier;
import com.dorberel.client.network_types.ConnectivityChangeNotifier;
import com.dorberel.client.network_types.DeckTransitionEventNotifier;
import com.dorberel.client.network_types.NetworkApiConfig;

/**
 * Creates the native network API for NetworkApiProvider, from the notifiers, the request event
 * listener and the API's settings (NetworkApiFactory's form that takes a dispatch queue is
 * another).
 */
public interface NetworkApiCreator {
    NetworkApi create(
            ConnectivityChangeNotifier connectivityChangeNotifier,
            BandwidthChangeNotifier bandwidthChangeNotifier,
            DeckTransitionEventNotifier deckTransitionEventNotifier,
            RequestEventListener eventListener,
            NetworkApiConfig config);
}
