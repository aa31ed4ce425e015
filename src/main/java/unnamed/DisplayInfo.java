package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DisplayInfo extends GeneratedMessageLite {

    public static final int DENSITY_DPI_FIELD_NUMBER = 4;
    private int densityDpi_;
    private static final DisplayInfo DEFAULT_INSTANCE = new DisplayInfo();
    private static volatile Parser PARSER;
    public static final int RESOLUTION_FIELD_NUMBER = 3;
    private SizeMessage resolution_;
    public static final int ROTATION_DEGREES_FIELD_NUMBER = 5;
    private int rotationDegrees_;
    public static final int SIZE_INCHES_FIELD_NUMBER = 2;
    private float sizeInches_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
    }

    public static DisplayInfoBuilder newBuilder() {
        return (DisplayInfoBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static void setSizeInches(DisplayInfo displayInfo, float f) {
        displayInfo.sizeInches_ = f;
    }

    public static void setDensityDpi(DisplayInfo displayInfo, int i) {
        displayInfo.densityDpi_ = i;
    }

    public static void setTag(DisplayInfo displayInfo, String str) {
        displayInfo.getClass();
        displayInfo.tag_ = str;
    }

    public static void setResolution(DisplayInfo displayInfo, SizeMessage sizeMessage) {
        displayInfo.getClass();
        displayInfo.resolution_ = sizeMessage;
    }

    public static void setRotationDegrees(DisplayInfo displayInfo, int i) {
        displayInfo.rotationDegrees_ = i;
    }

    public static DisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisplayInfo getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public final int getDensityDpi() {
        return this.densityDpi_;
    }

    public final SizeMessage getResolution() {
        SizeMessage sizeMessage = this.resolution_;
        if (sizeMessage == null) {
            sizeMessage = SizeMessage.getDefaultInstance();
        }
        return sizeMessage;
    }

    public final int getRotationDegrees() {
        return this.rotationDegrees_;
    }

    public final float getSizeInches() {
        return this.sizeInches_;
    }

    public final String getTag() {
        return this.tag_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DisplayInfo();
            case NEW_BUILDER:
                return new DisplayInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0009\u0004\u0004\u0005\u0004", new Object[]{"tag_", "sizeInches_", "resolution_", "densityDpi_", "rotationDegrees_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DisplayInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
