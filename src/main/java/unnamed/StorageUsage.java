package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StorageUsage
        extends GeneratedMessageLite 
{
    public static final int AVAILABLE_BYTES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
    private static final StorageUsage DEFAULT_INSTANCE = 
        new StorageUsage();
    private long availableBytes_;
    private long totalBytes_;
    private String tag_ = "";

    static
    {
        GeneratedMessageLite.registerDefaultInstance(StorageUsage.class, 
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

    public static StorageUsageBuilder newBuilder()
    {
        return (StorageUsageBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod
            (GeneratedMessageLite.MethodToInvoke.NEW_BUILDER)); 
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new StorageUsage();
            case NEW_BUILDER:
                return new StorageUsageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"tag_", "totalBytes_", "availableBytes_"};
                StorageUsage ph = DEFAULT_INSTANCE;
                return newMessageInfo(ph, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser a = StorageUsage.PARSER;
                if (a == null)
                {
                    Class lock = StorageUsage.class;
                    synchronized (lock)
                    {
                        a = StorageUsage.PARSER;
                        if (a == null)
                        {
                            a = 
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
