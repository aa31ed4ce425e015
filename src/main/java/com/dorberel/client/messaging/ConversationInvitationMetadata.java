/*
 * Carries the UUID of whoever sent a conversation invitation as a single mutable field.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public final class ConversationInvitationMetadata {
    /**
     * Package-private, so classes in this package can read or replace it directly without the
     * setter.
     */
    UUID mInviter;

    public ConversationInvitationMetadata(
            UUID inviter) {
        this.mInviter = inviter;
    }

    public UUID getInviter() {
        return mInviter;
    }

    public void setInviter(UUID inviter) {
        this.mInviter = inviter;
    }

    @Override
    public String toString() {
        // Concatenation renders a null inviter as the text null rather than throwing.
        return "ConversationInvitationMetadata{" +
                "mInviter=" + mInviter +
        "}";
    }
}
