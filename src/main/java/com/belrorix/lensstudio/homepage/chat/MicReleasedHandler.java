/*
 * Runs when the mic button is released. It disables the input and, if the mic was held, moves
 * micState to a ReleasingState carrying the text saved at hold time. If recognition is listening,
 * it clears the flag and stops the recognizer. Otherwise it calls
 * ChatVoiceStateHandler.resolveState at once, which returns the state to Idle.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.speech.SpeechRecognizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MicReleasedHandler extends Lambda implements Function1 {
    public final ChatFragment chatFragment;

    public MicReleasedHandler(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        ChatFragment fragment = this.chatFragment;
        fragment.getChatInputController().setEnabled(false);
        ChatFragment.MicState it = fragment.micState;
        ChatFragment.MicState.HoldingState holdingState = it instanceof ChatFragment.MicState.HoldingState
                ? (ChatFragment.MicState.HoldingState) it : null;
        // A release with no hold before it only disables the input and leaves micState unchanged.
        if (holdingState != null) {
            fragment.micState = new ChatFragment.MicState.ReleasingState(holdingState.preMicText);
            VoiceRecognizer speechHelper = fragment.voiceRecognizer;
            if (speechHelper != null) {
                SpeechRecognizer recognizer = speechHelper.recognizer;
                if (recognizer != null) {
                    // The flag is cleared before stopListening, so a second release does not stop
                    // the recognizer again.
                    if (speechHelper.listening) {
                        speechHelper.listening = false;
                        recognizer.stopListening();
                    } else {
                        ChatVoiceStateHandler voiceStateHandler = speechHelper.listener;
                        if (voiceStateHandler != null) {
                            voiceStateHandler.resolveState();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
