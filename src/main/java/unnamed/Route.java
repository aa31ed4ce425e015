/*
 * Value type that pairs an okhttp3 Address with the Proxy and socket address used to reach it.
 * equals compares all three null-safely, but hashCode calls hashCode on each one and so needs all
 * three to be non-null. toString shows only the socket address.
 */
package unnamed;

import okhttp3.Address;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        return Checks.equalsNullable(route.address, this.address) && Checks.equalsNullable(route.proxy, this.proxy) && Checks.equalsNullable(route.socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash seeded with 17: 17 × 31 = 527 is added to the address hash before
        // each further multiply-and-add step.
        return (((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode());
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }

}
