/*
 * Reacts to each CurrentState from the chat session in a fixed order. It publishes the state to
 * statusSubject and marks the controller restored while a lens or reply is awaited. It saves the
 * conversation once with a notification flag when an update needs visual editing, then saves it
 * again on every state while the controller is active, and drops the keep-session flag on an
 * unrecoverable error. Last, it starts, signals or stops the foreground service to match the lens
 * state. Saves need a conversation id and a session, and every service call except stop also needs
 * repository.isActive().
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.ChatMessage;
import unnamed.ChatSessionInfo;
import unnamed.ChatSessionStorage;
import unnamed.CurrentState;
import unnamed.ItemsUpdate;
import unnamed.AbstractSession;
import unnamed.LensCreationState;
import unnamed.LensStateUtils;
import unnamed.ResultHolder3;
import kotlin.Unit;
import unnamed.VisualEditItem;
import unnamed.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChatSessionStateHandler extends Lambda<Unit> implements Function1<CurrentState, Unit> {
    public final ChatControllerImpl controller;

    public ChatSessionStateHandler(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Unit invoke(CurrentState currentState) {
        CurrentState state = currentState;
        // Every state is published first, wrapped in ResultHolder3.of, before any save or service
        // work.
        this.controller.statusSubject.onNext(ResultHolder3.of(state));
        if (state.current == LensCreationState.AwaitingLens || state.current == LensCreationState.AwaitingReply) {
            // This handler only ever sets restored to true; no state here resets it.
            this.controller.restored = true;
        }
        ChatControllerImpl chatController = this.controller;
        AbstractSession action = state.action;
        // Only an ItemsUpdate action is inspected; any other action leaves itemsUpdate null and
        // skips the loop.
        ItemsUpdate itemsUpdate = action instanceof ItemsUpdate ? (ItemsUpdate) action : null;
        if (itemsUpdate != null) {
            // Notify once when any item of the update requires visual editing
            for (VisualEditItem item : itemsUpdate.items) {
                if (item.requiresVisualEdit) {
                    ChatSessionInfo session = chatController.session;
                    // session.notified guards this save, so a later visual-edit update in the same
                    // session does not save again.
                    if (session != null && !session.notified) {
                        session.notified = true;
                        String sessionId = state.context.conversationId;
                        if (sessionId != null) {
                            ChatSessionStorage storage = chatController.storage;
                            ResultHolder3 connection = (ResultHolder3) chatController.connectionSubject.getValue();
                            // This save passes true as its last argument, where the routine save
                            // below passes false; the third argument is true only when
                            // connectionSubject holds a present value.
                            storage.saveConversation(sessionId, session, connection != null && connection.isPresent(), true);
                        }
                    }
                    // The scan ends at the first visual-edit item, even when the save was skipped.
                    break;
                }
            }
        }
        ChatControllerImpl activeController = this.controller;
        String sessionId = state.context.conversationId;
        // The routine save runs on every state while the controller is active, so it follows the
        // visual-edit save when both apply.
        if (sessionId != null) {
            if (activeController.active) {
                ChatSessionInfo session = activeController.session;
                if (session != null) {
                    ChatSessionStorage storage = activeController.storage;
                    ResultHolder3 connection = (ResultHolder3) activeController.connectionSubject.getValue();
                    storage.saveConversation(sessionId, session, connection != null && connection.isPresent(), false);
                }
            }
        } else {
            activeController.getClass();
        }
        if (state.current == LensCreationState.UnrecoverableError) {
            // Clearing keep-session is the only extra step for this state before the service
            // handling below.
            this.controller.storage.setKeepSession(false);
        }
        ChatControllerImpl serviceController = this.controller;
        LensCreationState lensState = state.current;
        // The application context is used for every service intent in this method.
        Context applicationContext = serviceController.appContext.getApplicationContext();
        if (LensStateUtils.isProcessing(lensState)) {
            if (serviceController.repository.isActive()) {
                EasyLensChatForegroundService.Companion companion = EasyLensChatForegroundService.Companion;
                ResultHolder3 progress = (ResultHolder3) serviceController.stateSubject.getValue();
                // The start call takes stateSubject's current text, or null when the subject has
                // no value yet.
                companion.start(applicationContext, progress != null ? (String) progress.orNull() : null);
            }
        } else {
            if (lensState != LensCreationState.Idle) {
                if (lensState != LensCreationState.RecoverableError) {
                    // Any state that is not processing, Idle or RecoverableError stops the
                    // service, whether or not the repository is active.
                    EasyLensChatForegroundService.Companion.getClass();
                    applicationContext.stopService(new Intent(applicationContext, EasyLensChatForegroundService.class));
                } else if (serviceController.repository.isActive()) {
                    EasyLensChatForegroundService.Companion.getClass();
                    Intent intent = new Intent(applicationContext, EasyLensChatForegroundService.class);
                    // A recoverable error sends an ERROR action to the service instead of stopping
                    // it.
                    intent.setAction("com.belrorix.lensstudio.chat.foreground.ERROR");
                    try {
                        // startService throws IllegalStateException when Android does not allow a
                        // service start while the app is in the background; the catch drops that
                        // case silently.
                        applicationContext.startService(intent);
                    } catch (IllegalStateException ignored) {
                    }
                }
            } else if (serviceController.repository.isActive()) {
                // Idle with an active repository sends RESPONSE_READY with the text of the last
                // progress message, or null.
                EasyLensChatForegroundService.Companion companion = EasyLensChatForegroundService.Companion;
                List<ChatMessage> messages = (List) serviceController.progressSubject.getValue();
                String lastMessage = null;
                // lastMessage stays null when there are no messages or the last one is null.
                ChatMessage last = messages != null ? CollectionUtils.lastOrNull(messages) : null;
                if (last != null) {
                    lastMessage = last.message;
                }
                companion.getClass();
                Intent intent = new Intent(applicationContext, EasyLensChatForegroundService.class);
                intent.setAction("com.belrorix.lensstudio.chat.foreground.RESPONSE_READY");
                // putExtra with a null string still sets the progress_text key, holding null.
                intent.putExtra("progress_text", lastMessage);
                try {
                    applicationContext.startService(intent);
                } catch (IllegalStateException ignored) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
