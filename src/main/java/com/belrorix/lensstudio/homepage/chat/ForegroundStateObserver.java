/*
 * Moves the chat session between foreground and background as the app lifecycle changes. When the
 * app goes to the background, it reads the current lens state from the session held in
 * sessionHolder. While a lens is processing it starts the foreground service with the latest state
 * text; otherwise it pauses the session. Returning to the foreground always stops the service,
 * then resumes the session if one is held, and other lifecycle events are ignored.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.content.Intent;

import unnamed.AppLifecycleEvent;
import unnamed.ChatSession;
import unnamed.CurrentState;
import unnamed.LensCreationState;
import unnamed.LensStateUtils;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ResultHolder3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForegroundStateObserver extends Lambda<Unit> implements Function1<AppLifecycleEvent, Unit> {
    public final ChatControllerImpl controller;

    public ForegroundStateObserver(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Unit invoke(AppLifecycleEvent appLifecycleEvent) {
        AppLifecycleEvent event = appLifecycleEvent;
        ChatControllerImpl chatController = this.controller;
        switch (event) {
            case GOING_TO_BACKGROUND: {
                // The held session may be null; each later step allows for null, so a missing
                // session, state or current value skips to the pause check.
                ChatSession transport = chatController.sessionHolder.reference.get();
                StateFlow<CurrentState> state = transport != null ? transport.getState() : null;
                CurrentState currentState = state != null ? state.getValue() : null;
                LensCreationState lensState = currentState != null ? currentState.current : null;
                if (lensState != null && LensStateUtils.isProcessing(lensState)) {
                    // Keep the conversation alive in a foreground service while a lens is being generated
                    EasyLensChatForegroundService.Companion companion = EasyLensChatForegroundService.Companion;
                    Context applicationContext = chatController.appContext.getApplicationContext();
                    ResultHolder3 progress = (ResultHolder3) chatController.stateSubject.getValue();
                    companion.start(applicationContext, progress != null ? (String) progress.orNull() : null);
                    break;
                } else if (transport != null) {
                    // The session is paused only when no lens is processing, so a running
                    // generation is never paused when the app goes to the background.
                    transport.pause();
                    break;
                }
                break;
            }
            case RETURNING_TO_FOREGROUND: {
                EasyLensChatForegroundService.Companion companion = EasyLensChatForegroundService.Companion;
                Context applicationContext = chatController.appContext.getApplicationContext();
                companion.getClass();
                // The service is stopped before the session resumes, even if the service was never
                // started.
                applicationContext.stopService(new Intent(applicationContext, EasyLensChatForegroundService.class));
                ChatSession transport = chatController.sessionHolder.reference.get();
                if (transport != null) {
                    transport.resume();
                    break;
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
