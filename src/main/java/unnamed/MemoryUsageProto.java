package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MemoryUsageProto extends LiteMessageBase {
    public static final int AVAILABLE_BYTES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
    private static final MemoryUsageProto DEFAULT_INSTANCE = new MemoryUsageProto();
    private long availableBytes_;
    private long totalBytes_;
    private String tag_ = "";

    static {
        LiteMessageBase.registerDefaultInstance(MemoryUsageProto.class, DEFAULT_INSTANCE);
    }

    public static void setTotalBytes(MemoryUsageProto memoryUsageProto, long j) {
        memoryUsageProto.totalBytes_ = j;
    }

    public static void setTag(MemoryUsageProto memoryUsageProto, String str) {
        memoryUsageProto.getClass();
        memoryUsageProto.tag_ = str;
    }

    public static void setAvailableBytes(MemoryUsageProto memoryUsageProto, long j) {
        memoryUsageProto.availableBytes_ = j;
    }

    public static MemoryUsageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemoryUsageProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemoryUsageProtoBuilder newBuilder() {
        return (MemoryUsageProtoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }

    @Override // unnamed.LiteMessageBase
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke messageMethod, Object arg0, Object arg1) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new MemoryUsageProto();
            case NEW_BUILDER:
                return new MemoryUsageProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"tag_", "totalBytes_", "availableBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MemoryUsageProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getAvailableBytes() {
        return this.availableBytes_;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final long getTotalBytes() {
        return this.totalBytes_;
    }
}
