/*
 * Two-argument callback that fills a server event builder with a message-received analytics
 * record. It reads the sender, checkpoint, conversation and message type from the captured event's
 * detail, maps the type onto the protobuf enum, attaches the given event base, builds the message
 * and stores it on the builder. The captured event must be the MessageReceived case, or the first
 * cast throws ClassCastException. The result lives in the mutated builder, and the call itself
 * returns Unit.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEasyLensMessageReceived;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEventData;

final class EasyLensMessageMapper extends Lambda implements Function2 {
    /**
     * The event whose detail supplies every field; each read casts it to Event6.MessageReceived.
     */
    public final Event6 state;
    public final TypeMapper typeMapper;

    public EasyLensMessageMapper(Event6 event, TypeMapper mapper) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2);
        this.state = event;
        this.typeMapper = mapper;
    }

    @Override
    public final Object invoke(Object serverBuilder, Object base) {
        ServerEventData.Builder serverBuilder1 = (ServerEventData.Builder) serverBuilder;
        LensStudioMobileEventBase lensStudioBase1 = (LensStudioMobileEventBase) base;
        LensStudioMobileEasyLensMessageReceived.Builder messageBuilder = LensStudioMobileEasyLensMessageReceived.newBuilder();

        // Set sender
        String senderName = ((Event6.MessageReceived) this.state).detail.sender.name();
        messageBuilder.setMessageSender(senderName);

        // Set checkpoint - check if it's null first
        String checkpointId = ((Event6.MessageReceived) this.state).detail.checkpointId;
        if (checkpointId == null) {
            // A missing checkpoint becomes the empty string, because protobuf lite string setters
            // reject null.
            checkpointId = "";
        }
        messageBuilder.setCheckpointId(checkpointId);

        // Set conversation ID
        String conversationId = ((Event6.MessageReceived) this.state).detail.conversationId;
        messageBuilder.setConversationId(conversationId);

        // Set message type
        MessageType messageType = ((Event6.MessageReceived) this.state).detail.messageType;

        EasyLensMessageType easyLensMessageType;
        // Each source type maps to the enum constant with the same suffix; for example,
        // VISUAL_EDIT becomes
        // LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT. A null
        // messageType throws NullPointerException at this switch.
        switch (messageType) {
            case TEXT:
                easyLensMessageType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_TEXT;
                break;
            case VISUAL_EDIT: {
                easyLensMessageType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT;
                break;
            }
            case FOLLOW_UP_QUESTION: {
                easyLensMessageType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_FOLLOW_UP_QUESTION;
                break;
            }
            case LENS_STATUS_UPDATE: {
                easyLensMessageType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_STATUS_UPDATE;
                break;
            }
            case LENS_GENERATED: {
                easyLensMessageType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_GENERATED;
                break;
            }
            case ERROR: {
                easyLensMessageType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_ERROR;
                break;
            }
            default:
                // Any MessageType value without a case above ends here and throws.
                throw new NoWhenBranchMatchedException();
        }

        messageBuilder.setMessageType(easyLensMessageType);

        // Set base event
        messageBuilder.setLensStudioMobileEventBase(lensStudioBase1);

        // The cast narrows the built message to the concrete type that the server builder's setter
        // needs.
        LensStudioMobileEasyLensMessageReceived message = (LensStudioMobileEasyLensMessageReceived) messageBuilder.build();
        serverBuilder1.setLensStudioMobileEasyLensMessageReceived(message);

        // Unit is returned because the output is the server builder, changed in place.
        return Unit.INSTANCE;
    }
}
