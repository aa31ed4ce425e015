/*
 * Sends each new progress text to the foreground service while a lens is processing. It reads the
 * current state from the session transport it was built with. It sends an UPDATE intent carrying
 * the text only when that state is processing, the holder has a value and the repository is
 * active; otherwise the text is dropped.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.content.Intent;

import unnamed.ChatSession;
import unnamed.CurrentState;
import unnamed.LensStateUtils;
import unnamed.ResultHolder3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProgressTextUpdater extends Lambda<Unit> implements Function1<ResultHolder3<String>, Unit> {
    public final ChatSession transport;
    public final ChatControllerImpl controller;

    public ProgressTextUpdater(ChatSession conversationTransport, ChatControllerImpl chatController) {
        super(1);
        this.transport = conversationTransport;
        this.controller = chatController;
    }

    @Override
    public final Unit invoke(ResultHolder3<String> progress) {
        ResultHolder3<String> text = progress;
        // The state is read when each text arrives, not when the updater was created.
        CurrentState state = this.transport.getState().getValue();
        if (LensStateUtils.isProcessing(state.current) && text.isPresent() && this.controller.repository.isActive()) {
            EasyLensChatForegroundService.Companion companion = EasyLensChatForegroundService.Companion;
            Context applicationContext = this.controller.appContext.getApplicationContext();
            String progressText = text.orNull();
            companion.getClass();
            Intent intent = new Intent(applicationContext, EasyLensChatForegroundService.class);
            intent.setAction("com.belrorix.lensstudio.chat.foreground.UPDATE");
            intent.putExtra("progress_text", progressText);
            try {
                // A service start that Android refuses while the app is in the background throws
                // IllegalStateException, which is caught and ignored, so that text is lost.
                applicationContext.startService(intent);
            } catch (IllegalStateException ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
