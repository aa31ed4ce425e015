/*
 * Protocol buffer lite message describing a client through string, enum-number, long and boolean
 * fields numbered 1 to 19. Static setters write fields straight into a given instance, newBuilder
 * obtains a DefaultSettingsAdapter by asking dynamicMethod for NEW_BUILDER, and dynamicMethod
 * answers each runtime request for the default instance, schema info, a new instance or the shared
 * parser. The default instance is created and registered in the static block when the class loads,
 * before any of these calls can run.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KitClientInfo extends GeneratedMessageLite {
   /**
    * Wire field numbers, 1 to 19, in the same order as the field names handed to newMessageInfo.
    */
   public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 1;
   public static final int LOCALE_FIELD_NUMBER = 2;
   public static final int KIT_USER_AGENT_FIELD_NUMBER = 3;
   public static final int IP_ADDRESS_FIELD_NUMBER = 4;
   public static final int OS_MINOR_VERSION_FIELD_NUMBER = 5;
   public static final int KIT_VARIANT_FIELD_NUMBER = 6;
   public static final int KIT_VARIANT_VERSION_FIELD_NUMBER = 7;
   public static final int KIT_CLIENT_TIMESTAMP_MILLIS_FIELD_NUMBER = 8;
   public static final int CLIENT_SEQUENCE_ID_FIELD_NUMBER = 9;
   public static final int MAX_CLIENT_SEQUENCE_ID_ON_INSTANCE_FIELD_NUMBER = 10;
   public static final int TARGET_ARCHITECTURE_FIELD_NUMBER = 11;
   public static final int RUNNING_WITH_DEBUGGER_ATTACHED_FIELD_NUMBER = 12;
   public static final int RUNNING_IN_TESTS_FIELD_NUMBER = 13;
   public static final int RUNNING_IN_SIMULATOR_FIELD_NUMBER = 14;
   public static final int IS_APP_PRERELEASE_FIELD_NUMBER = 15;
   public static final int KIT_APP_ID_FIELD_NUMBER = 16;
   public static final int KIT_SESSION_ID_FIELD_NUMBER = 17;
   public static final int KIT_PLUGIN_TYPE_FIELD_NUMBER = 18;
   public static final int IS_FROM_REACT_NATIVE_PLUGIN_FIELD_NUMBER = 19;
   private static final KitClientInfo DEFAULT_INSTANCE;
   /**
    * String fields start empty rather than null, matching protobuf defaults for unset strings.
    */
   private String oauthClientId_ = "";
   private String locale_ = "";
   private String kitUserAgent_ = "";
   private String ipAddress_ = "";
   private String osMinorVersion_ = "";
   /**
    * Enum fields hold the enum's number, as setKitVariant shows, not the enum object.
    */
   private int kitVariant_;
   private String kitVariantVersion_ = "";
   private long kitClientTimestampMillis_;
   private long clientSequenceId_;
   private long maxClientSequenceIdOnInstance_;
   private String targetArchitecture_ = "";
   private boolean runningWithDebuggerAttached_;
   private boolean runningInTests_;
   private boolean runningInSimulator_;
   private boolean isAppPrerelease_;
   private String kitAppId_ = "";
   private String kitSessionId_ = "";
   private int kitPluginType_;
   private boolean isFromReactNativePlugin_;
   private static volatile Parser PARSER;

   /**
    * The setter writes the field directly on the given instance; nothing is copied.
    */
   public static void setKitClientTimestampMillis(KitClientInfo kitClientInfo, long kitClientTimestampMillis) {
      kitClientInfo.kitClientTimestampMillis_ = kitClientTimestampMillis;
   }

   public static void setKitVariant(KitClientInfo kitClientInfo, PlatformType2 kitVariant) {
      // getClass() acts as a null check: a null message throws NullPointerException before any
      // field is written.
      kitClientInfo.getClass();
      // A null kitVariant throws when its number is read, leaving the field unchanged.
      kitClientInfo.kitVariant_ = kitVariant.getNumber();
   }

   public static void setKitVariantVersion(KitClientInfo kitClientInfo, String variant) {
      kitClientInfo.getClass();
      kitClientInfo.kitVariantVersion_ = variant;
   }

   public static void setLocale(KitClientInfo kitClientInfo, String locale) {
      kitClientInfo.getClass();
      // Both message and locale are checked, so a null locale throws before the field changes.
      locale.getClass();
      kitClientInfo.locale_ = locale;
   }

   public static KitClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KitClientInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The cast relies on dynamicMethod returning a DefaultSettingsAdapter for NEW_BUILDER.
    */
   public static DefaultSettingsAdapter newBuilder() {
      return (DefaultSettingsAdapter)DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
   }

   public final long getKitClientTimestampMillis() {
      return this.kitClientTimestampMillis_;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            // The message reports itself as initialized every time, and the request to store that
            // state is ignored.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            // The field names are listed in field-number order so the runtime can map each number
            // to its field.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"oauthClientId_", "locale_", "kitUserAgent_", "ipAddress_", "osMinorVersion_", "kitVariant_", "kitVariantVersion_", "kitClientTimestampMillis_", "clientSequenceId_", "maxClientSequenceIdOnInstance_", "targetArchitecture_", "runningWithDebuggerAttached_", "runningInTests_", "runningInSimulator_", "isAppPrerelease_", "", "", "kitPluginType_", "isFromReactNativePlugin_"});
         case NEW_BUILDER:
            return new DefaultSettingsAdapter();
         case NEW_MUTABLE_INSTANCE:
            return new KitClientInfo();
         case GET_PARSER: {
            Parser parser = PARSER;
            // Double-checked locking: the volatile PARSER is read once without a lock and, when
            // null, read again under the class lock, so only one parser is created and published.
            if (parser == null) {
               Parser created;
               synchronized (KitClientInfo.class) {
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
            // Any method request not handled above is rejected.
            throw new UnsupportedOperationException();
      }
   }

   static {
      KitClientInfo defaultInstance = new KitClientInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering the default instance lets the protobuf runtime look it up by class.
      GeneratedMessageLite.registerDefaultInstance(KitClientInfo.class, defaultInstance);
   }
}
