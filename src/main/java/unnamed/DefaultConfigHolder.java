/*
 * Protobuf lite builder that starts from the ClientEvent default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultConfigHolder extends GeneratedMessageLite.Builder {
 public DefaultConfigHolder() {
  super(ClientEvent.defaultInstance());
 }
}
