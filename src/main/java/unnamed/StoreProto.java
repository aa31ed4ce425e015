package unnamed;

public final class StoreProto extends LiteMessage {
   public static final int STORE_FIELD_NUMBER = 1;
   private static final StoreProto DEFAULT_INSTANCE = new StoreProto();
   private ByteString2 store_ = ByteString2.EMPTY;
   private static volatile MessageParser PARSER;

   static {
      LiteMessage.registerDefaultInstance(StoreProto.class, DEFAULT_INSTANCE);
   }

   public static void setStore(StoreProto instance, ByteArraySequence value) {
      instance.getClass();
      instance.store_ = value;
   }

   public static StoreProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)(BaseConfig) DEFAULT_INSTANCE.dynamicMethod(MessageMethod.NEW_BUILDER);
   }

   @Override
   public Object dynamicMethod(MessageMethod bl) {
      switch (bl) {
         case NEW_MUTABLE_INSTANCE:
               return new StoreProto();
         case NEW_BUILDER:
               return new Builder();
         case BUILD_MESSAGE_INFO:
         {
            Object[] os = new Object[]{"store_"};
            return new SchemaInfo(DEFAULT_INSTANCE, "", os);
         }
         case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
         case GET_PARSER:
         {
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (StoreProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new MessageParser3(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
               return null;
         default:
               throw new UnsupportedOperationException();
      }
   }
}
