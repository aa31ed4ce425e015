/*
 * Single-method contract that turns an InetSocketAddress into a ResolvedAddress, or fails with
 * UnknownHostException.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;

public interface AddressResolver2 {
    ResolvedAddress resolve(InetSocketAddress address) throws UnknownHostException;
}
