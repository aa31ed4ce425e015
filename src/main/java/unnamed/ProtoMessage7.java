package unnamed;

public final class ProtoMessage7
extends ProtoMessage4
implements MessageContract {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private int bitField0;
    private int version;
    private String name = "";

    static {
        ProtoMessage4.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage7() {
    }

    public static ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newMessage(int n) {
        switch (n - 1) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessage7Builder(null);
            }
            case 3: {
                return new ProtoMessage7();
            }
            case 2: {
                Object[] objectArray = {"", "", ProtoMessage7Verifier.INSTANCE, ""};
                ProtoMessage7 protoMessage7 = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoMessage7, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
        throw null;
    }
}
