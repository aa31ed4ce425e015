/*
 * Handles each ResultHolder3 of LensInfo3. A present result is deduplicated by a key, the lens URL
 * cut before its first question mark, and dropped unless the controller is restored and the key
 * differs from sessionId; an empty result always passes. The key is then stored as sessionId and
 * the result forwarded to connectionSubject. For a present result the current conversation is
 * saved through storage, and when the repository enables the foreground service an intent carrying
 * the last progress message is sent to EasyLensChatForegroundService.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.ChatMessage;
import unnamed.Checks;
import unnamed.CollectionUtils;
import unnamed.ConversationContext;
import unnamed.ChatSession;
import unnamed.CurrentState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.LensInfo3;
import unnamed.ChatSessionInfo;
import unnamed.ResultHolder3;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.StringUtils;
import kotlin.Unit;

// Observes lens results, saves the conversation and notifies the foreground service
final class LensReadyObserver extends Lambda implements Function1 {
    public final ChatControllerImpl chatController;

    public LensReadyObserver(ChatControllerImpl chatControllerImpl) {
        super(1);
        this.chatController = chatControllerImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultHolder3 notificationResult = (ResultHolder3)obj;
        String progressText = null;
        if (notificationResult.isPresent()) {
            LensInfo3 lens = (LensInfo3)notificationResult.orNull();
            // A url such as lens/42?v=3 yields the key lens/42, so results that differ only in
            // query parameters count as the same lens.
            String dedupeKey = lens != null ? StringUtils.substringBefore(lens.url, "?") : null;
            // A present result is ignored when the controller has not been restored or its key
            // equals the current sessionId, so a repeated lens is neither saved nor announced
            // twice.
            if (!notificationResult.isPresent() || !this.chatController.restored || Checks.equalsNullable(dedupeKey, this.chatController.sessionId)) {
                return Unit.INSTANCE;
            }
        }

        LensInfo3 lens = (LensInfo3)notificationResult.orNull();
        // An empty result sets sessionId to null, so the next present result with a non-null key
        // passes the equality check.
        this.chatController.sessionId = lens != null ? StringUtils.substringBefore(lens.url, "?") : null;
        this.chatController.connectionSubject.onNext(notificationResult);

        if (notificationResult.isPresent()) {
            // Every link from the session through the transport's state to the conversation id is
            // null-checked; if any is missing the save is skipped, but the service notification
            // below still runs.
            ChatSessionInfo currentSession = this.chatController.session;
            if (currentSession != null) {
                ChatSession transport = this.chatController.sessionHolder.reference.get();
                if (transport != null) {
                    StateFlow<CurrentState> internalState = transport.getState();
                    if (internalState != null) {
                        CurrentState currentState = internalState.getValue();
                        if (currentState != null) {
                            ConversationContext context = currentState.context;
                            if (context != null) {
                                String conversationId = context.conversationId;
                                if (conversationId != null) {
                                    this.chatController.storage.saveConversation(conversationId, currentSession, true, true);
                                }
                            }
                        }
                    }
                }
            }
            if (this.chatController.repository.isForegroundServiceEnabled()) {
                Context appContext = this.chatController.appContext.getApplicationContext();
                // progressText stays null when there is no message list, the list is empty, or its
                // last entry is null, and is then put into the intent as null.
                List messages = (List)this.chatController.progressSubject.getValue();
                if (messages != null) {
                    ChatMessage lastMessage = (ChatMessage)CollectionUtils.lastOrNull(messages);
                    if (lastMessage != null) {
                        progressText = lastMessage.message;
                    }
                }

                // The action string and the progress_text extra key must match what the service
                // reads.
                Intent intent = new Intent(appContext, EasyLensChatForegroundService.class);
                intent.setAction("com.belrorix.lensstudio.chat.foreground.LENS_READY");
                intent.putExtra("progress_text", progressText);
                try {
                    appContext.startService(intent);
                } catch (IllegalStateException e) {
                    // The service cannot be started while the app is not allowed to start services
                }
            }
        }

        return Unit.INSTANCE;
    }
}
