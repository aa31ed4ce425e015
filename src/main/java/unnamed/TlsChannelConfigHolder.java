/*
 * Holds one TlsChannelConfig in a final field and has no other behavior.
 */
package unnamed;

public final class TlsChannelConfigHolder {
    public final TlsChannelConfig delegate;

    public TlsChannelConfigHolder(TlsChannelConfig tlsChannelConfig) {
        this.delegate = tlsChannelConfig;
    }
}
