/*
 * A protobuf-lite message that holds a presence bit field and two boolean flags. The lite runtime
 * drives it through dynamicMethod, and the static block creates and registers its one default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteFlagsMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
   private static final LiteFlagsMessage DEFAULT_INSTANCE;
   private int bitField0;
   private boolean flagE;
   private boolean flagF;

   private LiteFlagsMessage() {
   }

   public static LiteFlagsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow MethodToInvoke's declaration order: 0 returns the memoized is-initialized
      // byte 1, 3 a new mutable instance, and 5 the shared default.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new LiteFlagsMessage();
         case 4:
            return new DefaultSessionScope(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      LiteFlagsMessage instance = new LiteFlagsMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LiteFlagsMessage.class, instance);
   }
}
