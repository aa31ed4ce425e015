package unnamed;

public final class ProtoLiteMessage extends GeneratedMessage 
    implements LiteMessage {
    
    private int bitField0;
    private int valueField;

    private ProtoLiteMessage() {
        
    }
    
    private static final ProtoLiteMessage DEFAULT_INSTANCE = new ProtoLiteMessage();

    static {
        GeneratedMessage.registerDefaultInstance(ProtoLiteMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoLiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dispatch(final int op) {
        switch(op - 1) {
            case 2: {
                return new MessageInfo(ProtoLiteMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFields.FIELDS});
            }
            case 4: {
                return new PlaceholderAdapter(null);
            }
            case 5: {
                return ProtoLiteMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new ProtoLiteMessage();
            }
        }
        
        throw null;
    }
}
