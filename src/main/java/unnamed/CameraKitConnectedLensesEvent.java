/*
 * A protobuf-lite message with a SessionInfo base in field 1 and an int failure reason in field 2.
 * The static block creates and registers the single default instance when the class loads, before
 * anything can ask for it. dynamicMethod is the hook the protobuf runtime calls to make new
 * instances and builders, fetch schema info and the default instance, and obtain the parser. The
 * parser is built lazily and shared by every caller.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CameraKitConnectedLensesEvent extends GeneratedMessageLite {
    public static final int CAMERA_KIT_CONNECTED_LENSES_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int FAILURE_REASON_FIELD_NUMBER = 2;
    private static final CameraKitConnectedLensesEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both field names must stay identical to the strings listed under BUILD_MESSAGE_INFO, because
     * the runtime binds fields by those names.
     */
    private SessionInfo cameraKitConnectedLensesEventBase_;
    private int failureReason_;

    static {
        CameraKitConnectedLensesEvent cameraKitConnectedLensesEvent = new CameraKitConnectedLensesEvent();
        DEFAULT_INSTANCE = cameraKitConnectedLensesEvent;
        GeneratedMessageLite.registerDefaultInstance(CameraKitConnectedLensesEvent.class, cameraKitConnectedLensesEvent);
    }

    public static CameraKitConnectedLensesEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.GeneratedMessage
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraKitConnectedLensesEvent();
            case NEW_BUILDER:
                // The builder handed to the runtime is a DefaultScheduler3.
                return new DefaultScheduler3();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cameraKitConnectedLensesEventBase_", "failureReason_"};
                CameraKitConnectedLensesEvent cameraKitConnectedLensesEvent = DEFAULT_INSTANCE;
                return newMessageInfo(cameraKitConnectedLensesEvent, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER publishes the parser safely, and the
                // second read inside the lock stops two threads from each creating one.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CameraKitConnectedLensesEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is always reported as complete (1), and the SET case below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
