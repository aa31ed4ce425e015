/*
 * Wraps one ConversationItemState so an item's kind travels and changes as a single mutable
 * object.
 */
package com.dorberel.client.messaging;

public final class ConversationItem {
    /**
     * Neither the constructor nor the setter checks for null, so this can hold null.
     */
    ConversationItemState mState;

    public ConversationItem(
            ConversationItemState state) {
        this.mState = state;
    }

    public ConversationItemState getState() {
        return mState;
    }

    public void setState(ConversationItemState state) {
        this.mState = state;
    }

    @Override
    public String toString() {
        // A null state prints as null here, because concatenation converts it without a method
        // call.
        return "ConversationItem{" +
                "mState=" + mState +
        "}";
    }
}
