/*
 * Protobuf lite message for a session event, holding a nested base event and six string fields.
 * The runtime drives it through dynamicMethod, which supplies new instances, builders, field
 * metadata, the shared default instance and a parser that is built lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class KitSessionEvent extends GeneratedMessageLite {
    /**
     * Wire field numbers of the seven fields, from 1 for the base event up to 7.
     */
    public static final int API_TOKEN_SUBJECT_ENC_FIELD_NUMBER = 3;
    public static final int API_TOKEN_SUBJECT_FIELD_NUMBER = 2;
    public static final int APPLICATION_ID_ENC_FIELD_NUMBER = 5;
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int CONFIGURATION_DATA_ENC_FIELD_NUMBER = 6;
    public static final int PROCESS_NAME_ENC_FIELD_NUMBER = 7;
    public static final int USER_AGENT_ENC_FIELD_NUMBER = 4;
    private static final KitSessionEvent DEFAULT_INSTANCE = new KitSessionEvent();
    private static volatile com.google.protobuf.Parser PARSER;
    private CameraKitEventBase cameraKitEventBase_;
    /**
     * String fields start empty rather than null, matching protobuf defaults for unset strings.
     */
    private String apiTokenSubject_ = "";
    private String apiTokenSubjectEnc_ = "";
    private String userAgentEnc_ = "";
    private String applicationIdEnc_ = "";
    private String configurationDataEnc_ = "";
    private String processNameEnc_ = "";

    static {
        // Registering the default instance lets the runtime look it up by class before any
        // instance is requested.
        GeneratedMessageLite.registerDefaultInstance(KitSessionEvent.class, DEFAULT_INSTANCE);
    }

    public static KitSessionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KitSessionEvent();
            case NEW_BUILDER:
                return new DefaultSchedulerFactory();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in declaration order so the runtime can bind them by
                // reflection.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitEventBase_", "apiTokenSubject_", "apiTokenSubjectEnc_", "userAgentEnc_", "applicationIdEnc_", "configurationDataEnc_", "processNameEnc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is first read without the lock and
                // then rechecked under the class lock, so only one parser is created and
                // published.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    com.google.protobuf.Parser newParser;
                    synchronized (KitSessionEvent.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized, so no required-field check runs; the
                // setter request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
