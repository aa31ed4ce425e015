package unnamed;

public final class StorageUsage
        extends GeneratedMessage 
{
    public static final int AVAILABLE_BYTES_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
    private static final StorageUsage DEFAULT_INSTANCE = 
        new StorageUsage();
    private long availableBytes_;
    private long totalBytes_;
    private String tag_ = "";

    static
    {
        GeneratedMessage.registerDefaultInstance(StorageUsage.class, 
            DEFAULT_INSTANCE);
    }

    public static void setTotalBytes(StorageUsage message, long value) 
    { 
        message.totalBytes_ = value; 
    }

    public static void setTag(StorageUsage message, String value) 
    {
        message.getClass();
        message.tag_ = value;
    }

    public static void setAvailableBytes(StorageUsage message, long value)
    {
        message.availableBytes_ = value;
    }

    public static StorageUsage getDefaultInstance() 
    { 
        return DEFAULT_INSTANCE; 
    }

    public static StorageUsage newDefaultInstance() 
    { 
        return DEFAULT_INSTANCE; 
    }

    public static Builder newBuilder()
    {
        return (Builder) ((MessageCast) DEFAULT_INSTANCE.dynamicMethod
            (MethodToInvoke.NEW_BUILDER)); 
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new StorageUsage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"tag_", "totalBytes_", "availableBytes_"};
                StorageUsage ph = DEFAULT_INSTANCE;
                return new RawMessageInfo(ph, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                MessageParser a = StorageUsage.PARSER;
                if (a == null)
                {
                    Class lock = StorageUsage.class;
                    synchronized (lock)
                    {
                        a = StorageUsage.PARSER;
                        if (a == null)
                        {
                            a = 
                                new MessageParser3(DEFAULT_INSTANCE);
                            PARSER = a;
                        }
                    }
                }
                return a;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public final String getTag() 
    { 
        return this.tag_; 
    }

    public final long getTotalBytes()
    {
        return this.totalBytes_;
    }

    public final long getAvailableBytes()
    {
        return this.availableBytes_;
    }
}
