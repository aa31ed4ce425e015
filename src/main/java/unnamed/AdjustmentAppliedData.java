/*
 * A protobuf-lite message holding a nested camera-kit event base and two strings, name and lensId.
 * Its getters never return null: an unset event base falls back to its default instance, and the
 * strings start empty. The protobuf runtime reaches it through dynamicMethod, which creates
 * instances and builders and supplies the schema, the default instance and a shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An applied adjustment as stored in a batch.
 */
public final class AdjustmentAppliedData extends GeneratedMessageLite {
    private static final AdjustmentAppliedData DEFAULT_INSTANCE = new AdjustmentAppliedData();
    private static volatile Parser PARSER;
    /**
     * Stays null until set; getCameraKitEventBase substitutes the default instance for it.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    private String name_ = "";
    private String lensId_ = "";

    public static AdjustmentAppliedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getLensId() {
        return this.lensId_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdjustmentAppliedData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded schema string and the field-name array are read together, so the
                // names must match the declared fields, in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208", new Object[] {"cameraKitEventBase_", "name_", "lensId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once into a local and
                // checked again under the class lock, so only one parser is ever created and
                // published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdjustmentAppliedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself initialised, so the matching SET case has
                // nothing to store and returns null.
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
        // Registering in the static block lets the runtime find the default instance by class
        // before any instance is asked for.
        GeneratedMessageLite.registerDefaultInstance(AdjustmentAppliedData.class, DEFAULT_INSTANCE);
    }
}
