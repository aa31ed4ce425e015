/*
 * Single hook that receives a message's destinations and local content and answers through the
 * supplied callback.
 */
package com.dorberel.client.messaging;

public abstract class InitializeContextInfoDelegate {
    public abstract void initializeContextInfo(MessageDestinations messageDestinations, LocalMessageContent localMessageContent, InitializeContextInfoCallback initializeContextInfoCallback);
}
