/*
 * Receives either a CallbackStatus on error or the list of local conversations on completion.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public abstract class ListLocalConversationsCallback {
    public abstract void onError(CallbackStatus callbackStatus);

    public abstract void onListLocalConversationsComplete(ArrayList<Conversation> conversations);
}
