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
    public final Event6 state;
    public final TypeMapper typeMapper;

    public EasyLensMessageMapper(Event6 event, TypeMapper mapper) {
        super(2);
        this.state = event;
        this.typeMapper = mapper;
    }

    @Override
    public final Object invoke(Object serverBuilder, Object base) {
        GeneratedMessageLite.Builder serverBuilder1 = (ServerEventData.Builder) serverBuilder;
        LensStudioMobileEventBase lensStudioBase1 = (LensStudioMobileEventBase) base;
        GeneratedMessageLite.Builder messageBuilder = LensStudioMobileEasyLensMessageReceived.newBuilder();

        // Set sender
        String senderName = ((Event6.MessageReceived) this.state).detail.sender.name();
        messageBuilder.g();
        ((LensStudioMobileEasyLensMessageReceived) messageBuilder.C).setMessageSender(senderName);

        // Set checkpoint - check if it's null first
        String checkpointId = ((Event6.MessageReceived) this.state).detail.checkpointId;
        if (checkpointId == null) {
            checkpointId = "";
        }
        messageBuilder.g();
        ((LensStudioMobileEasyLensMessageReceived) messageBuilder.C).setCheckpointId(checkpointId);

        // Set conversation ID
        String conversationId = ((Event6.MessageReceived) this.state).detail.conversationId;
        messageBuilder.g();
        ((LensStudioMobileEasyLensMessageReceived) messageBuilder.C).setConversationId(conversationId);

        // Set message type
        MessageType messageType = ((Event6.MessageReceived) this.state).detail.messageType;

        EasyLensReceivedMessageType easyLensMessageType;
        switch (messageType) {
            case TEXT:
                easyLensMessageType = EasyLensReceivedMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_TEXT;
                break;
            case VISUAL_EDIT: {
                easyLensMessageType = EasyLensReceivedMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT;
                break;
            }
            case FOLLOW_UP_QUESTION: {
                easyLensMessageType = EasyLensReceivedMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_FOLLOW_UP_QUESTION;
                break;
            }
            case LENS_STATUS_UPDATE: {
                easyLensMessageType = EasyLensReceivedMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_STATUS_UPDATE;
                break;
            }
            case LENS_GENERATED: {
                easyLensMessageType = EasyLensReceivedMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_GENERATED;
                break;
            }
            case ERROR: {
                easyLensMessageType = EasyLensReceivedMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_ERROR;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }

        messageBuilder.g();
        ((LensStudioMobileEasyLensMessageReceived) messageBuilder.C).setMessageType(easyLensMessageType);

        // Set base event
        messageBuilder.g();
        ((LensStudioMobileEasyLensMessageReceived) messageBuilder.C).setLensStudioMobileEventBase(lensStudioBase1);

        LensStudioMobileEasyLensMessageReceived message = (LensStudioMobileEasyLensMessageReceived) messageBuilder.d();
        serverBuilder1.g();
        ((ServerEventData) serverBuilder1.C).setLensStudioMobileEasyLensMessageReceived(message);

        return Unit.INSTANCE;
    }
}
