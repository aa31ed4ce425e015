/*
 * Settles the chat input according to the fragment's mic state, which it reads and may reset.
 * MicReleasedHandler calls resolveState when the recognizer was not listening at release.
 */
package com.belrorix.lensstudio.homepage.chat;

/**
 * Resolves the chat fragment's mic state (idle, holding, releasing).
 */
public final class ChatVoiceStateHandler {
    public final ChatFragment chatFragment;

    public ChatVoiceStateHandler(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    public final void resolveState() {
        ChatFragment fragment = this.chatFragment;
        ChatFragment.MicState it = fragment.micState;
        // On release, the state returns to Idle and the input is disabled. The current text is set
        // again only when it is non-empty and differs from the text saved before the hold. For
        // example, saved "hi" and current "hi there" is set; current "hi" is not.
        if (it instanceof ChatFragment.MicState.ReleasingState) {
            fragment.micState = ChatFragment.MicState.IdleState.INSTANCE;
            fragment.getChatInputController().setEnabled(false);
            String preMicText = ((ChatFragment.MicState.ReleasingState) it).preMicText;
            String currentText = fragment.getChatInputController().getText();
            if (currentText.length() > 0 && !currentText.equals(preMicText)) {
                fragment.getChatInputController().setText(currentText);
            }
        } else if (it instanceof ChatFragment.MicState.HoldingState) {
            fragment.getChatInputController().setEnabled(false);
        } else if (it instanceof ChatFragment.MicState.IdleState) {
        }
    }
}
