/*
 * Subclasses update a message's incidental attachments for the given destinations and report back
 * through the callback.
 */
package com.dorberel.client.messaging;

public abstract class SendDelegate {
    public abstract void updateIncidentalAttachments(MessageDestinations destinations, LocalMessageContent message, UpdateIncidentalAttachmentsCallback callback);

}
