/*
 * Subclasses receive either an error status, or the retrieved messages together with a separate
 * list of failures.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public abstract class RetrieveMessagesByServerIdCallback {
    public abstract void onError(CallbackStatus status);

    public abstract void onSuccess(ArrayList<MessageWithServerId> messages, ArrayList<FailedRetrievedMessageResult> failures);

}
