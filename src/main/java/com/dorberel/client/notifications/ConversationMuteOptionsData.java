package com.dorberel.client.notifications;

/** Data for the action showing conversation mute options. */
public final class ConversationMuteOptionsData {

    /**
     * Has no fields, so every instance prints the same string.
     */
    @Override
    public String toString() {
        return "ConversationMuteOptionsData{" +
            "}";
    }

}
