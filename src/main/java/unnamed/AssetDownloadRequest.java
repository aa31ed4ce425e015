package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssetDownloadRequest extends GeneratedMessageLite {
    public static final int ASSET_CHECKSUM_FIELD_NUMBER = 5;
    public static final int ASSET_URL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int REQUEST_TIMING_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AssetDownloadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String assetChecksum_;
    private String assetUrl_;
    private String id_;
    private int requestTiming_;
    private int type_;

    public static AssetDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AssetDownloadRequest defaultInstance = new AssetDownloadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetDownloadRequest.class, DEFAULT_INSTANCE);
    }

    public AssetDownloadRequest() {
        this.id_ = "";
        this.assetUrl_ = "";
        this.assetChecksum_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                AssetDownloadRequest defaultInstance = AssetDownloadRequest.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208",
                        new Object[]{"type_", "id_", "requestTiming_", "assetUrl_", "assetChecksum_"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetDownloadRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE) {};
            case GET_PARSER:
                Parser parser = AssetDownloadRequest.PARSER;
                if (parser == null) {
                    synchronized (AssetDownloadRequest.class) {
                        parser = AssetDownloadRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(AssetDownloadRequest.DEFAULT_INSTANCE);
                            AssetDownloadRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return AssetDownloadRequest.DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getAssetChecksum() {
        return this.assetChecksum_;
    }

    public final String getAssetUrl() {
        return this.assetUrl_;
    }

    public final String getId() {
        return this.id_;
    }

    public final PreloadMode getRequestTiming() {
        PreloadMode preloadMode;

        switch (this.requestTiming_) {
            case 0:
                preloadMode = PreloadMode.PRELOAD_UNSET;
                break;
            case 1:
                preloadMode = PreloadMode.ON_DEMAND;
                break;
            case 2:
                preloadMode = PreloadMode.REQUIRED;
                break;
            default:
                preloadMode = null;
                break;
        }
        PreloadMode Mode = preloadMode;
        return Mode == null ? PreloadMode.UNRECOGNIZED : Mode;
    }

    public final AssetType getType() {
        AssetType assetType;

        switch (this.type_) {
            case 0:
                assetType = AssetType.DEVICE_DEPENDENT_ASSET_UNSET;
                break;
            case 1:
                assetType = AssetType.ASSET;
                break;
            default:
                assetType = null;
                break;
        }
        AssetType assetType2 = assetType;
        return assetType2 == null ? AssetType.UNRECOGNIZED : assetType2;
    }
}
