/*
 * Protobuf-lite message holding a camera-kit event, a legal prompt id string and a legal prompt
 * result stored as its enum number. The static setters write fields directly, and newBuilder asks
 * the shared default instance's dynamicMethod for a ConfigLegalPromptBuilder. The protobuf runtime
 * drives dynamicMethod for new instances, schema info and a lazily created parser shared by all
 * threads. The getters turn unset or unknown stored values into defaults: a null event becomes the
 * default event, and an unmapped number becomes UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ConfigLegalPrompt extends GeneratedMessageLite {
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LEGAL_PROMPT_ID_FIELD_NUMBER = 2;
    public static final int LEGAL_PROMPT_RESULT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ConfigLegalPrompt DEFAULT_INSTANCE;
    private CameraKitEvent2 cameraKitEventBase_;
    /**
     * Starts as the empty string rather than null, following the proto3 default for an unset
     * string field.
     */
    private String legalPromptId_ = "";
    /**
     * Holds the enum's wire number, not the enum itself; the default 0 reads back as
     * CAMERA_KIT_LEGAL_PROMPT_MISSING.
     */
    private int legalPromptResult_;

    static {
        // Registers the default instance with the runtime so it can be found by class when parsing
        // or building.
        ConfigLegalPrompt configLegalPrompt = new ConfigLegalPrompt();
        DEFAULT_INSTANCE = configLegalPrompt;
        GeneratedMessageLite.registerDefaultInstance(ConfigLegalPrompt.class, configLegalPrompt);
    }

    public static void setLegalPromptId(ConfigLegalPrompt configLegalPrompt, String str) {
        // The getClass() calls act as null checks: a null message or a null id throws
        // NullPointerException before any field is written.
        configLegalPrompt.getClass();
        str.getClass();
        configLegalPrompt.legalPromptId_ = str;
    }

    public static void setLegalPromptResult(ConfigLegalPrompt configLegalPrompt, LegalPromptState legalPromptState) {
        configLegalPrompt.getClass();
        // Only the number is kept; a null state throws NullPointerException at getNumber.
        configLegalPrompt.legalPromptResult_ = legalPromptState.getNumber();
    }

    public static void setCameraKitEventBase(ConfigLegalPrompt configLegalPrompt, CameraKitEvent2 cameraKitEvent2) {
        configLegalPrompt.getClass();
        // A null event is accepted here, and getCameraKitEventBase then reports the default event
        // instead of null.
        configLegalPrompt.cameraKitEventBase_ = cameraKitEvent2;
    }

    public static ConfigLegalPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigLegalPrompt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigLegalPromptBuilder newBuilder() {
        return (ConfigLegalPromptBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigLegalPrompt();
            case NEW_BUILDER:
                return new ConfigLegalPromptBuilder();
            case BUILD_MESSAGE_INFO:
                // The field names are listed in field-number order 1, 2, 3, matching the
                // FIELD_NUMBER constants above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitEventBase_", "legalPromptId_", "legalPromptResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the first caller builds one
                // parser under the class lock, and later callers read it without locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ConfigLegalPrompt.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), and the matching SET request does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 cameraKitEvent2 = this.cameraKitEventBase_;
        // An unset event yields the shared default event rather than null.
        return cameraKitEvent2 == null ? CameraKitEvent2.getDefaultInstance() : cameraKitEvent2;
    }

    public final LegalPromptState getLegalPromptResult() {
        LegalPromptState legalPromptState;
        int i = this.legalPromptResult_;
        // Example: a stored 2 yields CAMERA_KIT_LEGAL_PROMPT_DISMISSED, while a stored 7 matches
        // no branch, becomes null and is returned as UNRECOGNIZED.
        if (i == 0) {
            legalPromptState = LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_MISSING;
        } else if (i == 1) {
            legalPromptState = LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_ACCEPTED;
        } else if (i != 2) {
            legalPromptState = null;
        } else {
            legalPromptState = LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_DISMISSED;
        }
        return legalPromptState == null ? LegalPromptState.UNRECOGNIZED : legalPromptState;
    }

    public final String getLegalPromptId() {
        return this.legalPromptId_;
    }
}
