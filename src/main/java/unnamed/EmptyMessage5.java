package unnamed;

public final class EmptyMessage5 extends Qq2  {
   private static final EmptyMessage5 DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   public static EmptyMessage5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyMessage5 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object h(bl2 method) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            return new Gl3(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case NEW_BUILDER:
            return new EmptyMessage5Builder();
         case NEW_MUTABLE_INSTANCE:
            return new EmptyMessage5();
         case GET_PARSER: {
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser created;
               synchronized (EmptyMessage5.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new MessageParser3(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      EmptyMessage5 defaultInstance = new EmptyMessage5();
      DEFAULT_INSTANCE = defaultInstance;
      Qq2.k(EmptyMessage5.class, defaultInstance);
   }
}
