/*
 * An immutable holder for a single TlsChannelConfig, set once at construction.
 */
package unnamed;

public final class PayloadHolder {
  public final TlsChannelConfig payload;

  public PayloadHolder(TlsChannelConfig value) {
    payload = value;
  }
}
