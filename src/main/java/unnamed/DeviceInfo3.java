package unnamed;

public final class DeviceInfo3 extends LiteMessageBase {

    private static final DeviceInfo3 DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser PARSER;

    public static final int MODEL_FIELD_NUMBER = 1;

    private String model_ = "";

    public static final int MANUFACTURER_FIELD_NUMBER = 2;

    private String manufacturer_ = "";

    public static final int BRAND_FIELD_NUMBER = 3;

    private String brand_ = "";

    public static final int BOARD_FIELD_NUMBER = 4;

    private String board_ = "";

    public DeviceInfo3() {
        super();
    }

    public final String getBoard() {
        return this.board_;
    }

    public final String getBrand() {
        return this.brand_;
    }

    public final String getManufacturer() {
        return this.manufacturer_;
    }

    public final String getModel() {
        return this.model_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new DeviceInfo3();
                break;
            case NEW_BUILDER:
                result = new DeviceInfo3Builder();
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                String[] types = {"model_","manufacturer_","brand_","board_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", types);
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser it = PARSER;
                if (it == null) {
                    synchronized (DeviceInfo3.class) {
                        it = PARSER;

                        if (it == null) {
                            com.google.protobuf.Parser localMessageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            it = localMessageParser;
                            PARSER = localMessageParser;
                        }
                    }
                }
                return it;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    static {
        DeviceInfo3 defaultInstance = new DeviceInfo3();

        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(DeviceInfo3.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfo3Builder newBuilder() {
         return (DeviceInfo3Builder) DEFAULT_INSTANCE.dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static void setModel(DeviceInfo3 instance, String value) {
        instance.model_ = value;
    }

    public static void setManufacturer(DeviceInfo3 instance, String value) {
        instance.manufacturer_ = value;
    }

    public static void setBrand(DeviceInfo3 instance, String value) {
        instance.brand_ = value;
    }

    public static void setBoard(DeviceInfo3 instance, String value) {
        instance.board_ = value;
    }

    public static DeviceInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
