/*
 * MessageCast built around the default CameraInteractionEvent message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSettings extends MessageCast {

  public DefaultSettings() {
    super(CameraInteractionEvent.getDefaultInstance());
  }
}
