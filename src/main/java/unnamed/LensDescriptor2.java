package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.Map;

public final class LensDescriptor2 extends GeneratedMessageLite {
    public static final int CAMERA_FACING_PREFERENCE_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FEATURE_METADATA_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_THIRD_PARTY_FIELD_NUMBER = 5;
    public static final int LENS_CREATOR_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int SCANNABLE_FIELD_NUMBER = 9;
    public static final int VENDOR_DATA_FIELD_NUMBER = 3;
    private int cameraFacingPreference_;
    private LensConfig content_;
    private boolean isThirdParty_;
    private LensCreator lensCreator_;
    private SnapcodeMessage scannable_;
    private static final LensDescriptor2 DEFAULT_INSTANCE = new LensDescriptor2();
    private com.google.protobuf.MapFieldLite vendorData_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private String id_ = "";
    private String name_ = "";
    private Internal.ProtobufList featureMetadata_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LensDescriptor2.class, DEFAULT_INSTANCE);
    }

    public static LensDescriptor2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LensDescriptor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LensDescriptor2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LensDescriptor2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LensDescriptor2();
            case NEW_BUILDER:
                return new LensDescriptorBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"id_", "name_", "vendorData_", StringConstants2.DEFAULT_PAIR, "content_", "isThirdParty_", "cameraFacingPreference_", "featureMetadata_", FeatureMetadata.class, "lensCreator_", "scannable_"};
                LensDescriptor2 lensDescriptor2 = DEFAULT_INSTANCE;
                return newMessageInfo(lensDescriptor2, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u00032\u0004\t\u0005\u0007\u0006\f\u0007\u001b\b\t\t\t", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser messageParser3 = PARSER;
                if (messageParser3 == null) {
                    synchronized (LensDescriptor2.class) {
                        messageParser3 = PARSER;
                        if (messageParser3 == null) {
                            messageParser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser3;
                        }
                    }
                }
                return messageParser3;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final CameraFacing getCameraFacingPreference() {
        CameraFacing cameraFacing;
        int i = this.cameraFacingPreference_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    cameraFacing = null;
                } else {
                    cameraFacing = CameraFacing.CAMERA_FACING_BACK;
                }
            } else {
                cameraFacing = CameraFacing.CAMERA_FACING_FRONT;
            }
        } else {
            cameraFacing = CameraFacing.CAMERA_FACING_UNSET;
        }
        return cameraFacing == null ? CameraFacing.UNRECOGNIZED : cameraFacing;
    }

    public final LensConfig getContent() {
        LensConfig lensConfig = this.content_;
        return lensConfig == null ? LensConfig.getDefaultInstance() : lensConfig;
    }

    public final Internal.ProtobufList getFeatureMetadata() {
        return this.featureMetadata_;
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean isThirdParty() {
        return this.isThirdParty_;
    }

    public final String getName() {
        return this.name_;
    }

    public final SnapcodeMessage getScannable() {
        SnapcodeMessage snapcodeMessage = this.scannable_;
        if (snapcodeMessage == null) {
            return SnapcodeMessage.defaultInstance();
        }
        return snapcodeMessage;
    }

    public final Map getVendorDataMap() {
        return Collections.unmodifiableMap(this.vendorData_);
    }

}
