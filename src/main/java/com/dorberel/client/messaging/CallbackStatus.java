/*
 * Failure statuses passed to Callback.onError, covering authorization, timeout, storage, database
 * and cancellation cases.
 */
package com.dorberel.client.messaging;

public enum CallbackStatus {
   INTERNALERROR,
   UNAUTHORIZED,
   TIMEOUT,
   RETRYFAILURE,
   INVALID,
   UNAVAILABLE,
   DUPLICATEREQUEST,
   NOTFOUND,
   STORAGEFULL,
   UNEXPECTEDDATABASEERROR,
   CORRUPTEDDATABASEERROR,
   CANCELED,
   SENDCANCELED;
}
