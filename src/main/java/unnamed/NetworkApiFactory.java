/*
 * Factory interface for NetworkApi instances, with a default implementation that passes all five
 * arguments unchanged to NetworkApi.createInstance. Callers can supply another implementation to
 * change how the API is built. The default holds no state of its own.
 */
package unnamed;

import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_types.BandwidthChangeNotifier;
import com.dorberel.client.network_types.ConnectivityChangeNotifier;
import com.dorberel.client.network_types.DeckTransitionEventNotifier;
import com.dorberel.client.network_types.NetworkApiConfig;

public interface NetworkApiFactory {
  NetworkApi createNetworkApi(
      ConnectivityChangeNotifier connectivityChangeNotifier,
      BandwidthChangeNotifier bandwidthChangeNotifier,
      DeckTransitionEventNotifier deckTransitionEventNotifier,
      ScheduledDispatchQueue dispatchQueue,
      NetworkApiConfig clientConfig);

  /**
   * This class has no fields, so one instance can serve any number of creation calls.
   */
  final class DefaultNetworkApiFactory implements NetworkApiFactory {
    @Override
    public final NetworkApi createNetworkApi(
        ConnectivityChangeNotifier connectivityChangeNotifier,
        BandwidthChangeNotifier bandwidthChangeNotifier,
        DeckTransitionEventNotifier deckTransitionEventNotifier,
        ScheduledDispatchQueue dispatchQueue,
        NetworkApiConfig clientConfig) {
      // Arguments are passed in the same order they were received, with the client config last.
      return NetworkApi.createInstance(
          connectivityChangeNotifier,
          bandwidthChangeNotifier,
          deckTransitionEventNotifier,
          dispatchQueue,
          clientConfig);
    }
  }
}
