package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ProcessorInfo extends LiteMessageBase {
    public static final int CORES_COUNT_FIELD_NUMBER = 2;
    private static final ProcessorInfo DEFAULT_INSTANCE = new ProcessorInfo();
    public static final int TAG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int coresCount_;
    private String tag_ = "";

    public static void setCoresCount(ProcessorInfo message, int value) {
        message.coresCount_ = value;
    }

    public static void setTag(ProcessorInfo message, String value) {
        message.tag_ = value;
    }

    static {
        LiteMessageBase.registerDefaultInstance(ProcessorInfo.class, DEFAULT_INSTANCE);
    }

    public static ProcessorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessorInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessorInfoBuilder newBuilder() {
        return (ProcessorInfoBuilder) (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessorInfo();
            case NEW_BUILDER:
                return new ProcessorInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"tag_", "coresCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = ProcessorInfo.class;
                    synchronized (cls) {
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

    public final int getCoresCount() {
        return this.coresCount_;
    }

    public final String getTag() {
        return this.tag_;
    }
}
