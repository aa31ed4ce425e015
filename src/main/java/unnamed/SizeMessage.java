package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class SizeMessage extends GeneratedMessageLite {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final SizeMessage DEFAULT_INSTANCE;
    private int height_;
    private int width_;

    static {
        SizeMessage recorderLiveSize = new SizeMessage();
        DEFAULT_INSTANCE = recorderLiveSize;
        GeneratedMessageLite.registerDefaultInstance(SizeMessage.class, recorderLiveSize);
    }

    public static void setWidth(SizeMessage message, int width) {
        message.width_ = width;
    }

    public static void setHeight(SizeMessage message, int height) {
        message.height_ = height;
    }

    public static SizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SizeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getHeight() {
        return this.height_;
    }

    public final int getWidth() {
        return this.width_;
    }

    public static DefaultConfig3 newBuilder() {
        return (DefaultConfig3) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SizeMessage();
            case NEW_BUILDER:
                return new DefaultConfig3();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"width_", "height_"};
                SizeMessage recorderLiveSize = DEFAULT_INSTANCE;
                return newMessageInfo(recorderLiveSize, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SizeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
