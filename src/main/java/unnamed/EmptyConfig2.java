/*
 * Shared builder that starts from the default EmptyConfigMessage instance, reached through
 * INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyConfig2 extends GeneratedMessageLite.Builder {
   public static final EmptyConfig2 INSTANCE = new EmptyConfig2();

   EmptyConfig2() {
      super(EmptyConfigMessage.defaultInstance());
   }
}
