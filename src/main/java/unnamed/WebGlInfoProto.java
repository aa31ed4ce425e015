package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Wire form of WebGlInfo inside DiagnosticsRecordProto.
 */
public final class WebGlInfoProto extends LiteMessageBase {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int RENDERER_FIELD_NUMBER = 3;
    public static final int SHADER_VERSION_FIELD_NUMBER = 4;
    public static final int SHADING_LANGUAGE_VERSION_FIELD_NUMBER = 5;
    public static final int EXTENSIONS_FIELD_NUMBER = 6;
    private static final WebGlInfoProto DEFAULT_INSTANCE = new WebGlInfoProto();
    private static volatile Parser PARSER;
    private String version_ = "";
    private String vendor_ = "";
    private String renderer_ = "";
    private String shaderVersion_ = "";
    private String shadingLanguageVersion_ = "";
    private String extensions_ = "";

    static {
        LiteMessageBase.registerDefaultInstance(WebGlInfoProto.class, DEFAULT_INSTANCE);
    }

    public static WebGlInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebGlInfoProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WebGlInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setVersion(WebGlInfoProto message, String value) {
        value.getClass();
        message.version_ = value;
    }

    public final String getVersion() {
        return this.version_;
    }

    public static void setVendor(WebGlInfoProto message, String value) {
        value.getClass();
        message.vendor_ = value;
    }

    public final String getVendor() {
        return this.vendor_;
    }

    public static void setRenderer(WebGlInfoProto message, String value) {
        value.getClass();
        message.renderer_ = value;
    }

    public final String getRenderer() {
        return this.renderer_;
    }

    public static void setShaderVersion(WebGlInfoProto message, String value) {
        value.getClass();
        message.shaderVersion_ = value;
    }

    public final String getShaderVersion() {
        return this.shaderVersion_;
    }

    public static void setShadingLanguageVersion(WebGlInfoProto message, String value) {
        value.getClass();
        message.shadingLanguageVersion_ = value;
    }

    public final String getShadingLanguageVersion() {
        return this.shadingLanguageVersion_;
    }

    public static void setExtensions(WebGlInfoProto message, String value) {
        value.getClass();
        message.extensions_ = value;
    }

    public final String getExtensions() {
        return this.extensions_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebGlInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"version_", "vendor_", "renderer_", "shaderVersion_", "shadingLanguageVersion_", "extensions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebGlInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
