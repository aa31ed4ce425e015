/*
 * Turns each ChatAnalytics call into one object handed to eventLogger.onResult: either a
 * LensCreationFlowStartAppender or an EventWriter, a two-argument function that receives a
 * ServerEventData builder and an event base and sets one event field on that builder.
 */
package unnamed;

import com.dorberel.analytics.blizzard.LensStudioMobileDiscardChat;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileVisualEditsAction;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The chat's analytics as Blizzard events: a conversation start is a lens creation flow start, a
 * closed session a discard-chat event and each visual edit step a visual edits action.
 */
public final class ChatEventLogger implements ChatAnalytics {
    public final ResultListener4 eventLogger;

    public ChatEventLogger(ResultListener4 eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public void trackConversationStart(String prompt, String conversationId, LensCreationSource source) {
        eventLogger.onResult(new LensCreationFlowStartAppender(null, conversationId, source));
    }

    @Override
    public void logSessionClosed(String checkpointId, String sessionId, boolean isPublished, long durationMs) {
        eventLogger.onResult(new EventWriter() {
            @Override
            void write(ServerEventData.Builder builder, LensStudioMobileEventBase base) {
                // The discard event records the session id and the total chat time in milliseconds
                // alongside the shared event base.
                LensStudioMobileDiscardChat.Builder discard = LensStudioMobileDiscardChat.newBuilder()
                        .setLensStudioMobileEventBase(base)
                        .setLensCreationSessionId(sessionId)
                        .setChatConversationTotalTime(durationMs);
                // The checkpoint is optional: with a null checkpointId the setter is skipped and
                // the field stays unset.
                if (checkpointId != null) {
                    discard.setCheckpointId(checkpointId);
                }
                builder.setLensStudioMobileDiscardChat(discard.build());
            }
        });
    }

    @Override
    public void logVisualEditsAction(ActionType action, String moduleId, String lensId) {
        eventLogger.onResult(new EventWriter() {
            @Override
            void write(ServerEventData.Builder builder, LensStudioMobileEventBase base) {
                // The lensId argument fills the lens creation session id, and moduleId fills the
                // block id.
                builder.setLensStudioMobileVisualEditsAction(LensStudioMobileVisualEditsAction.newBuilder()
                        .setLensStudioMobileEventBase(base)
                        .setLensCreationSessionId(lensId)
                        .setBlockId(moduleId)
                        .setActionType(action)
                        .build());
            }
        });
    }

    /** Puts one event into the server event that the logger hands in with its event base. */
    abstract static class EventWriter extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
        EventWriter() {
            // Declares arity 2 to Kotlin's Lambda base, matching the two arguments invoke takes.
            super(2);
        }

        abstract void write(ServerEventData.Builder builder, LensStudioMobileEventBase base);

        @Override
        public final Object invoke(Object builder, Object base) {
            write((ServerEventData.Builder) builder, (LensStudioMobileEventBase) base);
            return Unit.INSTANCE;
        }
    }
}
