/*
 * Mutable description of one grouping action. mType names the action, and two payload fields hold
 * data for the show-conversation-mute-options case and the suppress case. Nothing ties either
 * payload to mType, so any combination can be stored, including both null or both set, and setters
 * can change any field later.
 */
package com.dorberel.client.notifications;

/** Grouping action to be performed on a notification. */
public final class GroupingAction {
    GroupingActionType mType;
    /**
     * ConversationMuteOptionsData declares no fields, so only whether this reference is null
     * carries meaning.
     */
    ConversationMuteOptionsData mShowConversationMuteOptionsData;
    SuppressData mSuppressData;

    /**
     * Stores all three arguments as given, with no check that the payload matches the type.
     */
    public GroupingAction(GroupingActionType type, ConversationMuteOptionsData showConversationMuteOptionsData, SuppressData suppressData) {
        this.mType = type;
        this.mShowConversationMuteOptionsData = showConversationMuteOptionsData;
        this.mSuppressData = suppressData;
    }

    public ConversationMuteOptionsData getShowConversationMuteOptionsData() {
        return mShowConversationMuteOptionsData;
    }

    public SuppressData getSuppressData() {
        return mSuppressData;
    }

    public GroupingActionType getType() {
        return mType;
    }

    public void setShowConversationMuteOptionsData(ConversationMuteOptionsData showConversationMuteOptionsData) {
        this.mShowConversationMuteOptionsData = showConversationMuteOptionsData;
    }

    public void setSuppressData(SuppressData suppressData) {
        this.mSuppressData = suppressData;
    }

    public void setType(GroupingActionType type) {
        this.mType = type;
    }

    @Override
    public String toString() {
        return "GroupingAction{" +
            "mType=" + mType +
            "," + "mShowConversationMuteOptionsData=" + mShowConversationMuteOptionsData +
            "," + "mSuppressData=" + mSuppressData +
            "}";
    }

    /**
     * Shorthand for an action with no payload, so new GroupingAction(GroupingActionType.SUPPRESS)
     * leaves mSuppressData and mShowConversationMuteOptionsData null.
     */
    public GroupingAction(GroupingActionType type) {this(type, null, null);}
}
