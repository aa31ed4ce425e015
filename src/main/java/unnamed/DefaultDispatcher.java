/*
 * Protobuf builder for LensUsageEvent that starts from that message's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultDispatcher extends GeneratedMessageLite.Builder {
  public DefaultDispatcher() {
    super(LensUsageEvent.getDefaultInstance());
  }
}
