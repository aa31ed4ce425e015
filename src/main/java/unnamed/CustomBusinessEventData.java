/*
 * Protobuf lite message for a stored custom business event: a base event message and three
 * strings. Callers read fields through the getters. The protobuf runtime creates, parses and looks
 * up the schema through dynamicMethod, which works from one shared default instance registered
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A custom business event as stored in a batch.
 */
public final class CustomBusinessEventData extends GeneratedMessageLite {
    private static final CustomBusinessEventData DEFAULT_INSTANCE = new CustomBusinessEventData();
    private static volatile Parser PARSER;
    /**
     * Starts null; the getter returns the base message's default instance in its place.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    private String type_ = "";
    private String value_ = "";
    private String label_ = "";

    public static CustomBusinessEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    public final String getType() {
        return this.type_;
    }

    public final String getValue() {
        return this.value_;
    }

    public final String getLabel() {
        return this.label_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomBusinessEventData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema string goes with the field names in this order, and the runtime binds
                // them to the declared fields by name, so renaming a field breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\u0208\003\u0208\004\u0208", new Object[] {"cameraKitEventBase_", "type_", "value_", "label_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: because PARSER is volatile, the first unlocked read sees a
            // fully built parser, and the second read inside the lock stops two threads from each
            // creating one.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomBusinessEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized (1), so the setter has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default instance when the class loads, so the runtime can find it from the
        // class before any instance is asked for.
        GeneratedMessageLite.registerDefaultInstance(CustomBusinessEventData.class, DEFAULT_INSTANCE);
    }
}
