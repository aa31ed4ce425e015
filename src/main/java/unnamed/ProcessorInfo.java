package unnamed;

public final class ProcessorInfo extends LiteMessageBase {
    public static final int CORES_COUNT_FIELD_NUMBER = 2;
    private static final ProcessorInfo DEFAULT_INSTANCE = new ProcessorInfo();
    public static final int TAG_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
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

    public static ProcessorInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessorInfoBuilder newBuilder() {
        return (ProcessorInfoBuilder) (BaseConfig) DEFAULT_INSTANCE.dispatch(MessageOperation.NEW_BUILDER);
    }

    @Override
    public final Object dispatch(MessageOperation method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessorInfo();
            case NEW_BUILDER:
                return new ProcessorInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"tag_", "coresCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    Class cls = ProcessorInfo.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser3(DEFAULT_INSTANCE);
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
