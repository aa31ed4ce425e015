package com.dorberel.client.messaging;

/**
 * Per the comments below, onQueued comes before onSuccess for a message.
 */
public abstract class SendMessageCallback {
    /**
     * Called once the message has been queued
     */
    public abstract void onQueued();

    /**
     * Called once the queued message has been successfully sent
     */
    public abstract void onSuccess();

    public abstract void onError(CallbackStatus status);

}
