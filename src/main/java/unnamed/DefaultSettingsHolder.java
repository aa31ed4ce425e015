package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Config built from RemoteApiSpecsMessage.getDefaultInstance(). It takes no arguments.
 */
public final class DefaultSettingsHolder extends GeneratedMessageLite.Builder {
   public DefaultSettingsHolder() {
      super(RemoteApiSpecsMessage.getDefaultInstance());
   }
}
