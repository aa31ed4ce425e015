/*
 * Protocol buffer lite message with no fields of its own. A single default instance is created and
 * registered at class load, and dynamicMethod answers each of the library's reflective requests
 * from it: new instances, builder, message info, default instance, parser and initialization
 * state.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ProtoMessage2 extends GeneratedMessageLite {
   private static final ProtoMessage2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ProtoMessage2 instance = new ProtoMessage2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, instance);
   }

   public static ProtoMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }


   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProtoMessage2();
         case NEW_BUILDER:
            return new IoScheduler();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER creates the parser at most once; the
            // second read inside the lock stops two threads that both saw null from each creating
            // one.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ProtoMessage2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the message as initialized (1), and the matching setter request is
            // ignored.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            // Any request not handled above throws.
            throw new UnsupportedOperationException();
      }
   }
}
