/*
 * Maps an InetSocketAddress to a ResolvedAddress, throwing UnknownHostException when the lookup
 * fails.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;

public interface AddressResolver {
    ResolvedAddress resolve(InetSocketAddress inetSocketAddress) throws UnknownHostException;
}
