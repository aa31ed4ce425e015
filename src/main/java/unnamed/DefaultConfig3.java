/*
 * Binds MessageCast to the default SizeMessage instance, which is passed to the superclass
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultConfig3 extends MessageCast {
   public DefaultConfig3() {
      super(SizeMessage.getDefaultInstance());
   }
}
