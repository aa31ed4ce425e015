/*
 * Protobuf lite message with a string id, a string host and a repeated list of Endpoint messages
 * on field numbers 1 to 3. The protobuf runtime drives it through dynamicMethod, which creates
 * instances and builders, supplies message info, and returns the shared default instance and a
 * lazily created parser. The getters return the stored values, and the class declares no setters.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EndpointInfo extends GeneratedMessageLite {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int HOST_FIELD_NUMBER = 2;
   public static final int ENDPOINTS_FIELD_NUMBER = 3;
   /**
    * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
    * other threads.
    */
   private static volatile Parser PARSER;
   /**
    * Created eagerly and registered with the runtime in the static block, so getDefaultInstance
    * and the parser share this one object.
    */
   private static final EndpointInfo DEFAULT_INSTANCE = new EndpointInfo();
   private String id_ = "";
   private String host_ = "";
   private Internal.ProtobufList endpoints_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(EndpointInfo.class, DEFAULT_INSTANCE);
   }

   public static EndpointInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Each MethodToInvoke case answers one request from the protobuf runtime; any case not
      // listed throws UnsupportedOperationException.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EndpointInfo();
         case NEW_BUILDER:
            // Builders are DefaultSession objects.
            return new DefaultSession();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"", "host_", "endpoints_", Endpoint.class};
            EndpointInfo instance = DEFAULT_INSTANCE;
            return newMessageInfo(instance, "", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            // The first read skips locking once the parser exists; the second read inside the lock
            // ensures that two racing threads still create only one parser.
            if (parser == null) {
               Parser created;
               synchronized (EndpointInfo.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // The message always reports itself as initialized, and the memoized value is never
            // stored.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Returns the list object held by the message, not a copy.
    */
   public final Internal.ProtobufList getEndpoints() {
      return this.endpoints_;
   }

   public final String getHost() {
      return this.host_;
   }

   public final String getId() {
      return this.id_;
   }
}
