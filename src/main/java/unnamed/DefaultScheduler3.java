/*
 * Builder for CameraKitConnectedLensesEvent messages, starting from that type's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultScheduler3 extends GeneratedMessageLite.Builder {
   public DefaultScheduler3() {
      super(CameraKitConnectedLensesEvent.getDefaultInstance());
   }
}
