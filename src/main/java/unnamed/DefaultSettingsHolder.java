package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Config built from SpecsResponse.defaultInstance(). It takes no arguments.
 */
public final class DefaultSettingsHolder extends GeneratedMessageLite.Builder {
   public DefaultSettingsHolder() {
      super(SpecsResponse.defaultInstance());
   }
}
