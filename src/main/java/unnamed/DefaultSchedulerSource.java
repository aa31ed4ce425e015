/*
 * Protobuf-lite builder that starts from the ServerEventBatch2 default instance and adds no
 * methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSchedulerSource extends GeneratedMessageLite.Builder {
   public DefaultSchedulerSource() {
      super(ServerEventBatch2.instance());
   }
}
