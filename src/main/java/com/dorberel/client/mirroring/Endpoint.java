/*
 * Immutable value pairing an address family with an address string and port; the constructor
 * stores its arguments as given, with no check that the address matches the family or that the
 * port is in range.
 */
package com.dorberel.client.mirroring;

/**
 * Network endpoint: address type, address and port.
 */
public final class Endpoint {
    final IpAddressType mIpAddressType;
    final String mAddress;
    final int mPort;

    public Endpoint(
            IpAddressType ipAddressType,
            String address,
            int port) {
        this.mIpAddressType = ipAddressType;
        this.mAddress = address;
        this.mPort = port;
    }

    public String getAddress() {
        return mAddress;
    }

    public IpAddressType getIpAddressType() {
        return mIpAddressType;
    }

    public int getPort() {
        return mPort;
    }

    @Override
    public String toString() {
        return "Endpoint{" +
                "mIpAddressType=" + mIpAddressType +
                ",mAddress=" + mAddress +
                ",mPort=" + mPort +
                "}";
    }
}
