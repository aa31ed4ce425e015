package unnamed;

public final class SortOptions extends GeneratedMessageLite2 {
    private static final SortOptions DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int SORT_TYPE_FIELD_NUMBER = 1;
    private int order_ = 0;
    private int sortType_ = 0;

    static {
        SortOptions instance = new SortOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite2.registerDefaultInstance(SortOptions.class, instance);
    }

    @Override
    public final Object h(bl2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortOptions();
            case NEW_BUILDER:
                return new SortOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return new Gl3(DEFAULT_INSTANCE, "", new Object[]{"sortType_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SortOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static SortOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
