/*
 * Delivers either the local media references on completion or a CallbackStatus on error.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public abstract class LocalMediaReferencesCallback {
    public abstract void onComplete(ArrayList<LocalMediaReference> references);

    public abstract void onError(CallbackStatus callbackStatus);
}
