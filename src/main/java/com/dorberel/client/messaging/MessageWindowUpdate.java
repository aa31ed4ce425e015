/*
 * Mutable carrier for one change to a message window: the updated messages, descriptors of the
 * removed ones, the window's pagination state and, optionally, the conversation. It holds
 * references only and offers getters, setters and a toString that nests the pagination's own text.
 * No method combines or checks the parts.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public final class MessageWindowUpdate {
    /**
     * Form for updates that carry no conversation. It forwards with the conversation set to null,
     * so getConversation returns null unless setConversation is called later.
     */
    public MessageWindowUpdate(
            ArrayList<Message> updatedMessages,
            ArrayList<DeletedMessageDescriptor> removedMessages,
            MessageWindowPagination pagination) {
        this(
            updatedMessages,
            removedMessages,
            pagination,
            (Conversation)null
        );
    }
    public MessageWindowUpdate(
            ArrayList<Message> updatedMessages,
            ArrayList<DeletedMessageDescriptor> removedMessages,
            MessageWindowPagination pagination,
            Conversation conversation) {
        this.mUpdatedMessages = updatedMessages;
        this.mRemovedMessages = removedMessages;
        this.mPagination = pagination;
        this.mConversation = conversation;
    }
    ArrayList<Message> mUpdatedMessages;
    ArrayList<DeletedMessageDescriptor> mRemovedMessages;
    MessageWindowPagination mPagination;
    Conversation mConversation;
    public Conversation getConversation() {
        return mConversation;
    }
    public MessageWindowPagination getPagination() {
        return mPagination;
    }
    public ArrayList<DeletedMessageDescriptor> getRemovedMessages() {
        return mRemovedMessages;
    }
    public ArrayList<Message> getUpdatedMessages() {
        return mUpdatedMessages;
    }
    public void setConversation(Conversation rConversation) {
        mConversation = rConversation;
    }
    public void setPagination(MessageWindowPagination rPagination) {
        mPagination = rPagination;
    }
    public void setRemovedMessages(ArrayList<DeletedMessageDescriptor> rRemovedMessages) {
        mRemovedMessages = rRemovedMessages;
    }
    public void setUpdatedMessages(ArrayList<Message> rUpdatedMessages) {
        mUpdatedMessages = rUpdatedMessages;
    }
    /**
     * Calls toString on each list and on the pagination, so their contents appear inline; null
     * fields print as null.
     */
    public String toString() {
    return "MessageWindowUpdate{" +
              "mUpdatedMessages=" + mUpdatedMessages +
              ",mRemovedMessages=" + mRemovedMessages +
              ",mPagination=" + mPagination +
              ",mConversation=" + mConversation +
              "}";
    }
}
