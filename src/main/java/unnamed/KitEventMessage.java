/*
 * Protobuf-lite message holding a kit event base, string metadata (extension name and version,
 * camera kit and lens core versions, device model, app id, session id and app vendor UUID) and
 * numeric cluster, flavor and connectivity fields. The protobuf runtime drives it through
 * dynamicMethod, which creates instances and builders, supplies the field layout and lazily builds
 * one shared parser. A single default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KitEventMessage extends GeneratedMessageLite {
    /**
     * String fields start as empty strings rather than null, so getters never return null for an
     * unset value.
     */
    public KitEventMessage() {
        this.extensionName_ = "";
        this.extensionVersion_ = "";
        this.cameraKitVersion_ = "";
        this.lensCoreVersion_ = "";
        this.deviceModel_ = "";
        this.appId_ = "";
        this.sessionId_ = "";
        this.appVendorUuid_ = "";
    }

    /**
     * Wire field numbers 1 to 12; the name array in BUILD_MESSAGE_INFO lists the fields in this
     * same numeric order, from kitEventBase_ at 1 to appVendorUuid_ at 12.
     */
    public static final int APP_ID_FIELD_NUMBER = 9;
    public static final int APP_VENDOR_UUID_FIELD_NUMBER = 12;
    public static final int CAMERA_KIT_FLAVOR_FIELD_NUMBER = 8;
    public static final int CAMERA_KIT_VERSION_FIELD_NUMBER = 5;
    public static final int DEVICE_CLUSTER_FIELD_NUMBER = 4;
    public static final int DEVICE_CONNECTIVITY_FIELD_NUMBER = 10;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
    public static final int EXTENSION_NAME_FIELD_NUMBER = 2;
    public static final int EXTENSION_VERSION_FIELD_NUMBER = 3;
    public static final int KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_CORE_VERSION_FIELD_NUMBER = 6;
    /**
     * Built on the first GET_PARSER request. It is volatile so that a parser published inside the
     * synchronized block is seen by threads that skip the lock.
     */
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 11;
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below registers it.
     */
    private static final KitEventMessage DEFAULT_INSTANCE = new KitEventMessage();
    private int cameraKitFlavor_;
    private long deviceCluster_;
    private int deviceConnectivity_;
    private KitClientInfo kitEventBase_;
    private String extensionName_;
    private String extensionVersion_;
    private String cameraKitVersion_;
    private String lensCoreVersion_;
    private String deviceModel_;
    private String appId_;
    private String sessionId_;
    private String appVendorUuid_;

    public static KitEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration lets the protobuf-lite runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(KitEventMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KitEventMessage();
            case NEW_BUILDER:
                return new KitEventMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, which the runtime pairs with the message
                // layout to reach the private fields reflectively.
                Object[] objArr = {"kitEventBase_", "extensionName_", "extensionVersion_", "deviceCluster_", "cameraKitVersion_", "lensCoreVersion_", "deviceModel_", "cameraKitFlavor_", "appId_", "deviceConnectivity_", "sessionId_", "appVendorUuid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the fast path reads the volatile field without a lock,
                // and the re-read inside the lock keeps two threads from creating separate
                // parsers.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KitEventMessage.class) {
                        Parser messageParser2 = PARSER;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            Parser message = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = message;
                            return message;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), so the matching SET request has nothing to store
                // and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method request is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
