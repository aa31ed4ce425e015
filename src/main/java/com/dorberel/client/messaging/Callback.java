/*
 * Abstract completion callback, with onError taking a CallbackStatus and onSuccess taking no
 * arguments.
 */
package com.dorberel.client.messaging;

public abstract class Callback {
   public abstract void onError(CallbackStatus status);

   public abstract void onSuccess();
}
