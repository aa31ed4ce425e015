/*
 * Carries analytics for a send: a source string, a recipient count, and optional conversation
 * details, namely subtype metadata, a title, and lists of one-on-one and group conversation ids.
 * Callers build it with either constructor, change fields through the setters, and read it back
 * through the getters or toString. Nothing is validated, and the lists are stored by reference,
 * not copied.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public final class SendMessageAnalytics {

    String mSource;

    int mRecipientCount;

    ConversationSubTypeMetadata mConversationSubTypeMetadata;

    String mConversationTitle;

    ArrayList<UUID> mOneOnOneConversationIds;

    ArrayList<UUID> mGroupConversationIds;

    /**
     * Stores each argument as given, and any of them may be null; the two id lists stay shared
     * with the caller, so later changes to them show up here.
     */
    public SendMessageAnalytics(String source, int recipient_count, ConversationSubTypeMetadata conversation_subtype_metadata, String conversation_title, ArrayList<UUID> one_on_one_conversation_ids, ArrayList<UUID> group_conversation_ids) {
        this.mSource = source;
        this.mRecipientCount = recipient_count;
        this.mConversationSubTypeMetadata = conversation_subtype_metadata;
        this.mConversationTitle = conversation_title;
        this.mOneOnOneConversationIds = one_on_one_conversation_ids;
        this.mGroupConversationIds = group_conversation_ids;
    }
    /**
     * Use this form when only the source and count are known: the four conversation fields start
     * as null, and their getters return null until a setter fills them.
     */
    public SendMessageAnalytics(String source, int recipient_count) {
        this(source, recipient_count, null, null, null, null);
    }

    public ConversationSubTypeMetadata getConversationSubTypeMetadata() {
        return mConversationSubTypeMetadata;
    }

    public String getConversationTitle() {
        return mConversationTitle;
    }

    public ArrayList<UUID> getGroupConversationIds() {
        return mGroupConversationIds;
    }

    public ArrayList<UUID> getOneOnOneConversationIds() {
        return mOneOnOneConversationIds;
    }

    public int getRecipientCount() {
        return mRecipientCount;
    }

    public String getSource() {
        return mSource;
    }

    public void setConversationSubTypeMetadata(ConversationSubTypeMetadata value) {
        this.mConversationSubTypeMetadata = value;
    }

    public void setConversationTitle(String value) {
        this.mConversationTitle = value;
    }

    public void setGroupConversationIds(ArrayList<UUID> value) {
        this.mGroupConversationIds = value;
    }

    public void setOneOnOneConversationIds(ArrayList<UUID> value) {
        this.mOneOnOneConversationIds = value;
    }

    public void setRecipientCount(int value) {
        this.mRecipientCount = value;
    }

    public void setSource(String value) {
        this.mSource = value;
    }

    /**
     * Null fields print as the word null, and each list prints through ArrayList's own toString,
     * so two ids appear as "[a, b]".
     */
    @Override
    public String toString() {
        return "SendMessageAnalytics" + "{" +
                "mSource=" + mSource +
                ",mRecipientCount=" + mRecipientCount +
                ",mConversationSubTypeMetadata=" + mConversationSubTypeMetadata +
                ",mConversationTitle=" + mConversationTitle +
                ",mOneOnOneConversationIds=" + mOneOnOneConversationIds +
                ",mGroupConversationIds=" + mGroupConversationIds +
                "}";
    }
}
