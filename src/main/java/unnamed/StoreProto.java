/*
 * Protocol buffer lite message with one bytes field, store, at field number 1. The static block
 * registers the default instance so the runtime can find it by class. Builders, parsing and
 * message info all go through dynamicMethod, which the lite runtime calls with the operation it
 * needs.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StoreProto extends GeneratedMessageLite {
   public static final int STORE_FIELD_NUMBER = 1;
   private static final StoreProto DEFAULT_INSTANCE = new StoreProto();
   /**
    * Starts as ByteString.EMPTY, so an unset field reads as zero-length bytes.
    */
   private ByteString store_ = ByteString.EMPTY;
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(StoreProto.class, DEFAULT_INSTANCE);
   }

   public static void setStore(StoreProto instance, ByteString value) {
      // getClass() makes a null instance throw NullPointerException before the write; value itself
      // is stored without a check.
      instance.getClass();
      instance.store_ = value;
   }

   public static StoreProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)(GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke bl, Object arg0, Object arg1) {
      switch (bl) {
         case NEW_MUTABLE_INSTANCE:
               return new StoreProto();
         case NEW_BUILDER:
               // Each builder is an anonymous Builder subclass that starts from the default
               // instance.
               return new Builder(DEFAULT_INSTANCE) {};
         case BUILD_MESSAGE_INFO:
         {
            // Lists store_ as the Java field behind the message's single field.
            Object[] os = new Object[]{"store_"};
            return newMessageInfo(DEFAULT_INSTANCE, "", os);
         }
         case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
         case GET_PARSER:
         {
            // Double-checked locking on the volatile PARSER creates the shared parser at most
            // once.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (StoreProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
               // Always reports the message as initialized, and the setter case below stores
               // nothing.
               return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
               return null;
         default:
               throw new UnsupportedOperationException();
      }
   }
}
