/*
 * Mutable holder of the settings for opening a message window: a maximum size, a starting type, an
 * optional starting order key, counts of messages to load forward and back, and an optional flag.
 * The full constructor sets all six fields, and the shorter one delegates to it with the order key
 * and the flag left null. The fields are package-private, so code in this package can read them
 * directly as well as through the getters and setters.
 */
package com.dorberel.client.messaging;

public final class MessageWindowInitParams {
    int mMaxSize;
    MessageWindowInitType mStartingType;
    /**
     * Boxed so it can hold null, as the four-argument constructor leaves it; code that unboxes the
     * getter's result must check for null first.
     */
    Long mStartingOrderKey;
    int mNumMessagesForward;
    int mNumMessagesBack;
    /**
     * A boxed Boolean has three states: true, false, or null when unset, which is what the
     * four-argument constructor leaves.
     */
    Boolean mNewestIncludeAllUnread;

    public MessageWindowInitParams(
        int mMaxSize,
        MessageWindowInitType mStartingType,
        Long mStartingOrderKey,
        int mNumMessagesForward,
        int mNumMessagesBack,
        Boolean mNewestIncludeAllUnread) {
        this.mMaxSize = mMaxSize;
        this.mStartingType = mStartingType;
        this.mStartingOrderKey = mStartingOrderKey;
        this.mNumMessagesForward = mNumMessagesForward;
        this.mNumMessagesBack = mNumMessagesBack;
        this.mNewestIncludeAllUnread = mNewestIncludeAllUnread;
    }

    public MessageWindowInitParams(
        int mMaxSize,
        MessageWindowInitType mStartingType,
        int mNumMessagesForward,
        int mNumMessagesBack) {
        this(mMaxSize, mStartingType, null /* mStartingOrderKey */, mNumMessagesForward, mNumMessagesBack, null);
    }

    public int getMaxSize() {
        return mMaxSize;
    }

    public Boolean getNewestIncludeAllUnread() {
        return mNewestIncludeAllUnread;
    }

    public int getNumMessagesBack() {
        return mNumMessagesBack;
    }

    public int getNumMessagesForward() {
        return mNumMessagesForward;
    }

    public Long getStartingOrderKey() {
        return mStartingOrderKey;
    }

    public MessageWindowInitType getStartingType() {
        return mStartingType;
    }

    public void setMaxSize(int mMaxSize) {
        this.mMaxSize = mMaxSize;
    }

    public void setNewestIncludeAllUnread(Boolean mNewestIncludeAllUnread) {
        this.mNewestIncludeAllUnread = mNewestIncludeAllUnread;
    }

    public void setNumMessagesBack(int mNumMessagesBack) {
        this.mNumMessagesBack = mNumMessagesBack;
    }

    public void setNumMessagesForward(int mNumMessagesForward) {
        this.mNumMessagesForward = mNumMessagesForward;
    }

    public void setStartingOrderKey(Long mStartingOrderKey) {
        this.mStartingOrderKey = mStartingOrderKey;
    }

    public void setStartingType(MessageWindowInitType mStartingType) {
        this.mStartingType = mStartingType;
    }

    @Override
    public String toString() {
        // Builds one line naming each field in declaration order, e.g.
        // MessageWindowInitParams{mMaxSize=50,mStartingType=NEWEST,mStartingOrderKey=null,mNumMessagesForward=20,mNumMessagesBack=20,mNewestIncludeAllUnread=null};
        // null fields print as the text null.
        return new StringBuilder()
                .append("MessageWindowInitParams")
                .append("{")
                .append("mMaxSize=")
                .append(mMaxSize)
                .append(",")
                .append("mStartingType=")
                .append(mStartingType)
                .append(",")
                .append("mStartingOrderKey=")
                .append(mStartingOrderKey)
                .append(",")
                .append("mNumMessagesForward=")
                .append(mNumMessagesForward)
                .append(",")
                .append("mNumMessagesBack=")
                .append(mNumMessagesBack)
                .append(",")
                .append("mNewestIncludeAllUnread=")
                .append(mNewestIncludeAllUnread)
                .append("}")
                .toString();
    }
}
