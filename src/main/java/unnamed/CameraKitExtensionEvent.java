/*
 * Protobuf-lite message holding a single ExtensionInfo field, with one shared default instance
 * registered when the class loads. The protobuf runtime drives it through dynamicMethod, which
 * returns new instances, a DefaultDispatcher5 builder, the field layout info, the default
 * instance, or a parser. The parser is built from the default instance on first request and cached
 * for later calls.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CameraKitExtensionEvent extends GeneratedMessageLite {
    public static final int CAMERA_KIT_EXTENSION_EVENT_BASE_FIELD_NUMBER = 1;
    private static final CameraKitExtensionEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private ExtensionInfo cameraKitExtensionEventBase_;

    static {
        CameraKitExtensionEvent cameraKitExtensionEvent = new CameraKitExtensionEvent();
        DEFAULT_INSTANCE = cameraKitExtensionEvent;
        GeneratedMessageLite.registerDefaultInstance(CameraKitExtensionEvent.class, cameraKitExtensionEvent);
    }

    public static CameraKitExtensionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraKitExtensionEvent();
            case NEW_BUILDER:
                return new DefaultDispatcher5();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitExtensionEventBase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER field: the unsynchronized read is the
            // fast path, and the second read under the class lock keeps two threads from each
            // installing their own parser.
            case GET_PARSER:
                Object obj = PARSER;
                if (obj == null) {
                    synchronized (CameraKitExtensionEvent.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (com.google.protobuf.Parser) obj;
                        }
                    }
                }
                return obj;
            // Reports the message as initialized without checking any field, and ignores requests
            // to store that result.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
