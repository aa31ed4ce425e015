package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One feature entry of a lens descriptor: the feature's name and its opaque data.
 */
public final class FeatureMetadata extends GeneratedMessageLite<FeatureMetadata, FeatureMetadata.Builder> {
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    public static final int FEATURE_DATA_FIELD_NUMBER = 2;
    private static final FeatureMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String featureName_;
    private ByteString featureData_;

    static {
        FeatureMetadata defaultInstance = new FeatureMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeatureMetadata.class, DEFAULT_INSTANCE);
    }

    public FeatureMetadata() {
        this.featureName_ = "";
        this.featureData_ = ByteString.EMPTY;
    }

    public static FeatureMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFeatureName() {
        return this.featureName_;
    }

    public final ByteString getFeatureData() {
        return this.featureData_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n",
                        new Object[]{"featureName_", "featureData_"});
            case NEW_MUTABLE_INSTANCE:
                return new FeatureMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureMetadata, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
