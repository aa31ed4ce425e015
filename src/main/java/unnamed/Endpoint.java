package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Repeated endpoint of EndpointInfo; its fields are read by no code. */
public final class Endpoint extends GeneratedMessageLite  {
   private static final Endpoint DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   public static Endpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Endpoint defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case NEW_MUTABLE_INSTANCE:
            return new Endpoint();
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (Endpoint.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      Endpoint defaultInstance = new Endpoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Endpoint.class, defaultInstance);
   }
}
