/*
 * Protobuf-lite message carrying device, app, SDK-version and session metadata for a camera kit
 * event, with a nested KitClientInfo as field 1. Values are written through static setters that
 * take the target instance as their first argument, and enum-typed fields keep the enum's wire
 * number. The protobuf runtime reaches the class through dynamicMethod, which creates instances
 * and builders, supplies the field schema and hands out a lazily built parser. All of these are
 * tied to the shared default instance that is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CameraKitEventBase extends GeneratedMessageLite {
    /**
     * The enum-typed fields hold the enum's getNumber() value rather than the enum object, so a
     * field that was never set reads 0.
     */
    private int cameraKitEnvironment_;
    private int cameraKitFlavor_;
    private int cameraKitVariant_;
    private long deviceCluster_;
    private int deviceConnectivity_;
    /**
     * Null until setKitEventBase runs; read it through getKitEventBase, which substitutes a
     * default.
     */
    private KitClientInfo kitEventBase_;

    private String cameraKitVersion_ = "";
    private String deviceModel_ = "";
    private String appId_ = "";
    private String appVendorUuid_ = "";
    private String rankingRequestId_ = "";

    private String lensCoreVersion_ = "";
    private String partnerUuid_ = "";
    private String sessionId_ = "";

    /**
     * Must stay above the static block: Java runs static initializers in textual order, so
     * registration then receives a non-null instance.
     */
    private static final CameraKitEventBase DEFAULT_INSTANCE =
            new CameraKitEventBase();

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraKitEventBase.class, DEFAULT_INSTANCE);
    }

    public static void setRankingRequestId(
            CameraKitEventBase event, String rankingRequestId) {
        // getClass() works as a null check: a null event throws NullPointerException here, before
        // any field is written.
        event.getClass();
        event.rankingRequestId_ = rankingRequestId;
    }

    public static void clearCameraKitVersion(CameraKitEventBase event) {
        event.getClass();
        event.cameraKitVersion_ = "";
    }

    public static void setDeviceCluster(CameraKitEventBase event, long deviceCluster) {
        event.deviceCluster_ = deviceCluster;
    }

    public static CameraKitEventBaseBuilder newBuilder() {
        // Goes through dynamicMethod's NEW_BUILDER case, which returns a fresh
        // CameraKitEventBaseBuilder.
        return (CameraKitEventBaseBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static void setDeviceModel(CameraKitEventBase event, String deviceModel) {
        event.getClass();
        // A null model is rejected the same way, so this setter never leaves deviceModel_ null.
        deviceModel.getClass();
        event.deviceModel_ = deviceModel;
    }

    public static void setAppId(CameraKitEventBase event, String appIdString) {
        event.getClass();
        appIdString.getClass();
        event.appId_ = appIdString;
    }

    public static void setCameraKitVariant(
            CameraKitEventBase event, CameraKitVariant cameraKitVariant) {
        event.getClass();
        // A null cameraKitVariant throws NullPointerException at getNumber() before the field
        // changes.
        event.cameraKitVariant_ = cameraKitVariant.getNumber();
    }

    public static void setAppVendorUuid(
        CameraKitEventBase event, String appVendorUuid) {
        event.getClass();
        event.appVendorUuid_ = appVendorUuid;
    }

    public static void setDeviceConnectivity(
            CameraKitEventBase event, DeviceConnectivity deviceConnectivity) {
        event.getClass();
        event.deviceConnectivity_ = deviceConnectivity.getNumber();
    }

    /**
     * Both accessors return the same shared object. The static setters write into whatever
     * instance they receive, so passing this one to a setter changes the default for every user.
     */
    public static CameraKitEventBase defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraKitEventBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKitEventBase(
            CameraKitEventBase event, KitClientInfo kitEventBase) {
        event.getClass();
        event.kitEventBase_ = kitEventBase;
    }

    public static void setLensCoreVersion(
            CameraKitEventBase event, String lensCoreVersion) {
        event.getClass();
        lensCoreVersion.getClass();
        event.lensCoreVersion_ = lensCoreVersion;
    }

    public static void setCameraKitFlavor(
            CameraKitEventBase event, CameraKitFlavor cameraKitFlavor) {
        event.getClass();
        event.cameraKitFlavor_ = cameraKitFlavor.getNumber();
    }

    public static void setSessionId(CameraKitEventBase event, String sessionId) {
        event.getClass();
        sessionId.getClass();
        event.sessionId_ = sessionId;
    }

    /**
     * An unset field falls back to KitClientInfo's default instance instead of returning the
     * stored null.
     */
    public final KitClientInfo getKitEventBase() {
        KitClientInfo kitEventBase = this.kitEventBase_;
        if (kitEventBase == null) {
            kitEventBase = KitClientInfo.getDefaultInstance();
        }
        return kitEventBase;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object arg0, Object arg1) {
        switch (m) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraKitEventBase();
            case NEW_BUILDER:
                return new CameraKitEventBaseBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, 1 through 14, matching the
                // *_FIELD_NUMBER constants at the end of the class; keep the two in step when
                // adding a field.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "kitEventBase_",
                                "deviceCluster_",
                                "cameraKitVersion_",
                                "lensCoreVersion_",
                                "deviceModel_",
                                "cameraKitVariant_",
                                "cameraKitFlavor_",
                                "appId_",
                                "deviceConnectivity_",
                                "sessionId_",
                                "appVendorUuid_",
                                "rankingRequestId_",
                                "cameraKitEnvironment_",
                                "partnerUuid_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read of the volatile PARSER is the
                // fast path. The second read inside the lock stops two threads that both saw null
                // from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraKitEventBase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized; the SET case below has nothing to
                // store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

    public static final int KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int DEVICE_CLUSTER_FIELD_NUMBER = 2;
    public static final int CAMERA_KIT_VERSION_FIELD_NUMBER = 3;
    public static final int LENS_CORE_VERSION_FIELD_NUMBER = 4;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
    public static final int CAMERA_KIT_VARIANT_FIELD_NUMBER = 6;
    public static final int CAMERA_KIT_FLAVOR_FIELD_NUMBER = 7;
    public static final int APP_ID_FIELD_NUMBER = 8;
    public static final int DEVICE_CONNECTIVITY_FIELD_NUMBER = 9;
    public static final int SESSION_ID_FIELD_NUMBER = 10;
    public static final int APP_VENDOR_UUID_FIELD_NUMBER = 11;
    public static final int RANKING_REQUEST_ID_FIELD_NUMBER = 12;
    public static final int CAMERA_KIT_ENVIRONMENT_FIELD_NUMBER = 13;
    public static final int PARTNER_UUID_FIELD_NUMBER = 14;
}
