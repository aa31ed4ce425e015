/*
 * Mutable pair of a credentials stream wrapper and an endpoint format.
 */
package unnamed;

public final class EndpointHolder {
   public SeekableStreamWrapper credentials;
   public Format endpoint;
}
