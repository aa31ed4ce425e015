package unnamed;

public final class Rect2D extends GeneratedMessageLite2 {
   private static final Rect2D DEFAULT_INSTANCE = new Rect2D();
   private static volatile MessageParser PARSER;
   public static final int X0_FIELD_NUMBER = 1;
   public static final int X1_FIELD_NUMBER = 3;
   public static final int Y0_FIELD_NUMBER = 2;
   public static final int Y1_FIELD_NUMBER = 4;
   private double x0_;
   private double x1_;
   private double y0_;
   private double y1_;

   static {
      GeneratedMessageLite2.registerDefaultInstance(Rect2D.class, DEFAULT_INSTANCE);
   }

   public static Rect2D getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke2 method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Rect2D();
         case NEW_BUILDER:
            return new Rect2DBuilder();
         case BUILD_MESSAGE_INFO:
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (Rect2D.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new MessageParser3(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
