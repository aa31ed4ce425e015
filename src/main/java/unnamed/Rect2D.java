/*
 * Protobuf-lite message holding four double coordinates, x0, y0, x1 and y1. The protobuf runtime
 * drives it through dynamicMethod, which creates instances and builders, supplies schema info, and
 * returns the shared default instance and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Rect2D extends GeneratedMessageLite {
   private static final Rect2D DEFAULT_INSTANCE = new Rect2D();
   private static volatile Parser PARSER;
   /**
    * The field numbers follow x0, y0, x1, y1 order, not the order the fields are declared in.
    */
   public static final int X0_FIELD_NUMBER = 1;
   public static final int X1_FIELD_NUMBER = 3;
   public static final int Y0_FIELD_NUMBER = 2;
   public static final int Y1_FIELD_NUMBER = 4;
   private double x0_;
   private double x1_;
   private double y0_;
   private double y1_;

   static {
      // Registering the default instance lets the runtime find it by class.
      GeneratedMessageLite.registerDefaultInstance(Rect2D.class, DEFAULT_INSTANCE);
   }

   public static Rect2D getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Rect2D();
         case NEW_BUILDER:
            return new Rect2DBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the volatile PARSER makes a published parser visible to all
            // threads, and the lock ensures only one gets created.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Rect2D.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports the message as always initialized, so the set request that follows has
            // nothing to store.
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            // Any other runtime request is rejected.
            throw new UnsupportedOperationException();
      }
   }
}
