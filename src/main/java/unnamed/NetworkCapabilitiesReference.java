/*
 * Bound function reference that turns a Network into its NetworkCapabilities by calling
 * getNetworkCapabilities on the stored ConnectivityManager receiver.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkCapabilitiesReference extends ArityCallable implements Converter {
   public NetworkCapabilitiesReference(Object receiver) {
      super(1, receiver, ConnectivityManager.class, "getNetworkCapabilities", "getNetworkCapabilities(Landroid/net/Network;)Landroid/net/NetworkCapabilities;", 0, 0);
   }

   @Override
   public final Object convert(Object value) {
      // The input must be a Network and the receiver a ConnectivityManager, or the casts throw.
      Network network = (Network)value;
      return ((ConnectivityManager)this.receiver).getNetworkCapabilities(network);
   }
}
