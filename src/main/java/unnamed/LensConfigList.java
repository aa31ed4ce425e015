package unnamed;

public final class LensConfigList extends Qq2 {
    public static final int LENSES_FIELD_NUMBER = 1;

    public static LensConfigList defaultInstance() {
        return LensConfigList.DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(bl2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensConfigList();
            case NEW_BUILDER:
                return new LensConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lenses_", LensDescriptor2.class};
                return new Gl3(LensConfigList.DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return LensConfigList.DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = LensConfigList.PARSER;
                if (parser == null) {
                    synchronized (LensConfigList.class) {
                        parser = LensConfigList.PARSER;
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

    private ProtoList lenses_ = br2.E;
    private static final LensConfigList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        Qq2.k(LensConfigList.class, DEFAULT_INSTANCE = new LensConfigList());
    }

    public static LensConfigList parseFrom(byte[] data) {
        return (LensConfigList) Qq2.f(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getLenses() {
        return this.lenses_;
    }
}
