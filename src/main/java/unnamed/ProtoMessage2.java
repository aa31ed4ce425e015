package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
   private static final ProtoMessage2 DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   static {
      ProtoMessage2 instance = new ProtoMessage2();
      DEFAULT_INSTANCE = instance;
      // Registers the default instance so the protobuf runtime can find it by class.
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, instance);
   }

   public static ProtoMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessage2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object h(MethodToInvoke method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProtoMessage2();
         case NEW_BUILDER:
            return new ProtoMessage2Builder();
         case BUILD_MESSAGE_INFO:
            return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            MessageParser parser = PARSER;
            // Double-checked locking on the volatile field, so at most one parser is ever stored.
            if (parser == null) {
               synchronized (ProtoMessage2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new MessageParser3(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the message as initialized.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
