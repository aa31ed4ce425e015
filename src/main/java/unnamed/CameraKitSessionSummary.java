/*
 * Defines an immutable protobuf-lite message with three fields: a nested SessionInfo and two
 * doubles holding a session start time and total time in milliseconds. A static block creates the
 * single default instance and registers it with the protobuf runtime. The runtime then calls
 * dynamicMethod to get new instances, builders, field metadata and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CameraKitSessionSummary extends GeneratedMessageLite {
   public static final int CAMERA_KIT_CONNECTED_LENSES_EVENT_BASE_FIELD_NUMBER = 1;
   private static final CameraKitSessionSummary DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int SESSION_START_TIME_MS_FIELD_NUMBER = 2;
   public static final int SESSION_TOTAL_TIME_MS_FIELD_NUMBER = 3;
   /**
    * Field 1; stays null until a parse or builder sets it.
    */
   private SessionInfo cameraKitConnectedLensesEventBase_;
   /**
    * Field 2; zero when absent, as proto3 scalars default to zero.
    */
   private double sessionStartTimeMs_;
   private double sessionTotalTimeMs_;

   static {
      // Registering here lets the runtime find the default instance by class before any parse.
      CameraKitSessionSummary instance = new CameraKitSessionSummary();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CameraKitSessionSummary.class, instance);
   }

   public static CameraKitSessionSummary defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CameraKitSessionSummary();
         case NEW_BUILDER:
            return new CameraKitSessionSummaryBuilder();
         case BUILD_MESSAGE_INFO:
            // The field names are listed in the same order as the field-number constants above.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitConnectedLensesEventBase_", "sessionStartTimeMs_", "sessionTotalTimeMs_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            {
               // Reads the volatile field once, then checks again under the class lock so only one
               // parser is ever published.
               com.google.protobuf.Parser parser = PARSER;
               if (parser == null) {
                  com.google.protobuf.Parser created;
                  synchronized (CameraKitSessionSummary.class) {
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
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports initialized, so the memoized value is never stored.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            // Any other method kind is rejected.
            throw new UnsupportedOperationException();
      }
   }
}
