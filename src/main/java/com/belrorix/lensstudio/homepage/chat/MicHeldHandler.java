/*
 * Runs when the mic button is held. It saves the current input text in a HoldingState so the
 * release path can carry it on. If audio permission is granted, it starts speech recognition;
 * otherwise it passes the permission name to the fragment's errorToastLauncher.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.speech.SpeechRecognizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PermissionHelper;
import kotlin.jvm.internal.Lambda;

final class MicHeldHandler extends Lambda implements Function1 {
    public final ChatFragment chatFragment;

    public MicHeldHandler(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        ChatFragment fragment = this.chatFragment;
        String currentText = fragment.getChatInputController().getText();
        // The state is switched before the permission check, so it is Holding even when
        // recognition does not start.
        fragment.micState = new ChatFragment.MicState.HoldingState(currentText);
        PermissionHelper permissionHelper = fragment.permissionHelper;
        if (permissionHelper != null) {
            if (permissionHelper.hasPermission("android.permission.RECORD_AUDIO")) {
                VoiceRecognizer speechHelper = fragment.voiceRecognizer;
                if (speechHelper != null) {
                    SpeechRecognizer recognizer = speechHelper.recognizer;
                    // The listening flag stops a second start while recognition is already
                    // running. MicReleasedHandler reads the same flag to choose between stopping
                    // recognition and resolving the state directly.
                    if (recognizer != null && !speechHelper.listening) {
                        speechHelper.listening = true;
                        recognizer.startListening(speechHelper.intent);
                    }
                }
            } else {
                fragment.errorToastLauncher.launch("android.permission.RECORD_AUDIO", null);
            }
            return Unit.INSTANCE;
        }
        // A null permissionHelper means the late-initialised property is unset, so this throws
        // UninitializedPropertyAccessException after micState has already changed.
        Intrinsics.throwUninitializedPropertyAccessException("permissionHelper");
        throw null;
    }
}
