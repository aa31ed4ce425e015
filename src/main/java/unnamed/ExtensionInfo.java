package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ExtensionInfo extends GeneratedMessageLite
{
    private static volatile Parser PARSER;
    private static final ExtensionInfo DEFAULT_INSTANCE = new ExtensionInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionInfo.class, DEFAULT_INSTANCE);
    }

    public static final int EXTENSION_NAME_FIELD_NUMBER = 1;
    /**
     * The extension name
     * <p>
     * Field number 1
     */
    private String extensionName_ = "";
    public static final int EXTENSION_VERSION_FIELD_NUMBER = 2;
    /**
     * The version of the extension
     * <p>
     * Field number 2
     */
    private String extensionVersion_ = "";
    public static final int DEVICE_CLUSTER_FIELD_NUMBER = 3;
    /**
     * Field number 3
     */
    private long deviceCluster_;
    public static final int CAMERA_KIT_VERSION_FIELD_NUMBER = 4;
    /**
     * The version of the camera kit.
     * <p>
     * Field number 4
     */
    private String cameraKitVersion_ = "";
    public static final int LENS_CORE_VERSION_FIELD_NUMBER = 5;
    /**
     * The version of the lens core.
     * <p>
     * Field number 5
     */
    private String lensCoreVersion_ = "";
    public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
    /**
     * The model of the device.
     * <p>
     * Field number 6
     */
    private String deviceModel_ = "";
    public static final int CAMERA_KIT_FLAVOR_FIELD_NUMBER = 7;
    /**
     * The flavor of camera kit
     * <p>
     * Field number 7
     */
    private int cameraKitFlavor_;
    public static final int APP_ID_FIELD_NUMBER = 8;
    /**
     * The application id
     * <p>
     * Field number 8
     */
    private String appId_ = "";
    public static final int DEVICE_CONNECTIVITY_FIELD_NUMBER = 9;
    /**
     * The connectivity of the device
     * <p>
     * Field number 9
     */
    private int deviceConnectivity_;
    public static final int SESSION_ID_FIELD_NUMBER = 10;
    /**
     * The session id
     * <p>
     * Field number 10
     */
    private String sessionId_ = "";
    public static final int CAMERA_KIT_ENVIRONMENT_FIELD_NUMBER = 11;
    /**
     * The camera kit environment
     * <p>
     * Field number 11
     */
    private int cameraKitEnvironment_;
    public static ExtensionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtensionInfo();
            }
            case NEW_BUILDER: {
                return new ExtensionInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"extensionName_", "extensionVersion_", "deviceCluster_", "cameraKitVersion_", "lensCoreVersion_", "deviceModel_", "cameraKitFlavor_", "appId_", "deviceConnectivity_", "sessionId_", "cameraKitEnvironment_"};
                return newMessageInfo(ExtensionInfo.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ExtensionInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ExtensionInfo.PARSER;
                if (parser == null) {
                    synchronized (ExtensionInfo.class) {
                        parser = ExtensionInfo.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ExtensionInfo.DEFAULT_INSTANCE);
                            ExtensionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
