package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class LogRecord2 extends ProtoMessageBase {

    public static final int LEVEL_FIELD_NUMBER = 1;

    private int level_;

    public static final int TAG_FIELD_NUMBER = 2;

    private String tag_ = "";

    public static final int MESSAGE_FIELD_NUMBER = 3;

    private String message_ = "";

    public final LogLevel5 getLevel() {
        int levelValue = this.level_;
        LogLevel5 level = switch (levelValue) {
            default -> null;
            case 0 -> LogLevel5.UNSET;
            case 1 -> LogLevel5.VERBOSE;
            case 2 -> LogLevel5.DEBUG;
            case 3 -> LogLevel5.INFO;
            case 4 -> LogLevel5.WARN;
            case 5 -> LogLevel5.ERROR;
        };
        return level == null ? LogLevel5.UNRECOGNIZED : level;
    }

    public static void setLevel(LogRecord2 record, LogLevel5 value) {
        record.level_ = value.getNumber();
    }

    public final String getTag() {
        return this.tag_;
    }

    public static void setTag(LogRecord2 record, String s) {
        record.tag_ = s;
    }

    public final String getMessage() {
        return this.message_;
    }

    public static void setMessage(LogRecord2 record, String s) {
        s.getClass();
        record.message_ = s;
    }

    public static LogRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LogRecord2() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogRecord2();
            case NEW_BUILDER:
                return new LogRecord2Builder();
            case BUILD_MESSAGE_INFO:
                Object[] info = new Object[]{"level_", "tag_", "message_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208", info);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogRecord2.class) {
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

    private static final LogRecord2 DEFAULT_INSTANCE = new LogRecord2();

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        ProtoMessageBase.registerDefaultInstance(LogRecord2.class, DEFAULT_INSTANCE);
    }

    public static LogRecord2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogRecord2Builder newBuilder() {
        return (LogRecord2Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }
}
