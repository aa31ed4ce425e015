/*
 * A protobuf-lite message whose only field, number 1, holds a SessionInfo. The protobuf runtime
 * drives it through dynamicMethod, which returns new instances, builders, schema info, the shared
 * default instance or a parser that is built lazily and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CameraKitConnectedLensesEvent3 extends GeneratedMessageLite {
    public static final int CAMERA_KIT_CONNECTED_LENSES_EVENT_BASE_FIELD_NUMBER = 1;
    private static final CameraKitConnectedLensesEvent3 DEFAULT_INSTANCE = new CameraKitConnectedLensesEvent3();
    /**
     * Volatile, so the double-checked creation in GET_PARSER gives other threads a fully built
     * parser.
     */
    private static volatile Parser PARSER;
    private SessionInfo cameraKitConnectedLensesEventBase_;

    static {
        // Registers the default instance when the class loads, so the runtime can find it by class
        // before any parse.
        GeneratedMessageLite.registerDefaultInstance(CameraKitConnectedLensesEvent3.class, DEFAULT_INSTANCE);
    }

    public static CameraKitConnectedLensesEvent3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser messageParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraKitConnectedLensesEvent3();
            case NEW_BUILDER:
                return new EventBuilder();
            case BUILD_MESSAGE_INFO:
                // Names the Java field that backs the message's single field. The runtime reads it
                // as schema data together with the info string.
                Object[] objArr = {"cameraKitConnectedLensesEventBase_"};
                CameraKitConnectedLensesEvent3 defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The read without a lock skips synchronization once the parser exists. The second
                // read under the class lock stops two threads from each building a parser.
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (CameraKitConnectedLensesEvent3.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message always reports itself as initialized. The matching set
                // request is ignored and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // The runtime gets an exception for any other method request.
                throw new UnsupportedOperationException();
        }
    }
}
