/*
 * Wraps one conversation UUID as a value-style key whose equality and hash both derive only from
 * that UUID, so identifiers with equal conversation ids match in hash-based collections.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import unnamed.MiscUtils;

public final class FeedEntryIdentifier {
    public FeedEntryIdentifier(UUID conversationId) {
        this.mConversationId = conversationId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof FeedEntryIdentifier) && this.mConversationId.equals(((FeedEntryIdentifier) obj).mConversationId);
    }

    public UUID getConversationId() {
        return this.mConversationId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Offsets the UUID's hash by 527; for example, a UUID hash of 3 yields 530.
        return this.mConversationId.hashCode() + 527;
    }

    /**
     * Changing the id alters equals and hashCode, so an instance already stored in a hash-based
     * collection would no longer be found there.
     */
    public void setConversationId(UUID conversationId) {
        this.mConversationId = conversationId;
    }

    @Override // java.lang.Object
    public String toString() {
        return MiscUtils.concat3("FeedEntryIdentifier{mConversationId=", String.valueOf(this.mConversationId), "}");
    }

    UUID mConversationId;
}
