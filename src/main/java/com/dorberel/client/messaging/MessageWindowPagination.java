/*
 * Mutable holder for the paging state of a window of messages: its current and maximum size, the
 * order keys at its oldest and newest ends, and two lists of order keys. An instance is built
 * through one of two constructors and then read or replaced field by field through plain getters
 * and setters. There is no validation and no derived state. MessageWindowUpdate carries one of
 * these as its pagination.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public final class MessageWindowPagination {
    /**
     * Shorter form for when the window's bounds are not known. It forwards to the full constructor
     * with both the oldest and the newest order key set to null.
     */
    public MessageWindowPagination(
            int currentSize,
            int maxSize,
            ArrayList<Long> updatedMessageOrderKeysInFront,
            ArrayList<Long> unseenReactionOrderKeys) {
        this(
            currentSize,
            maxSize,
            (Long)null,
            (Long)null,
            updatedMessageOrderKeysInFront,
            unseenReactionOrderKeys
        );
    }
    /**
     * Stores each argument as given. The two lists are kept by reference, so changes the caller
     * later makes through those list objects show up here. No check ties currentSize to maxSize,
     * or the oldest key to the newest.
     */
    public MessageWindowPagination(
            int currentSize,
            int maxSize,
            Long oldestOrderKey,
            Long newestOrderKey,
            ArrayList<Long> updatedMessageOrderKeysInFront,
            ArrayList<Long> unseenReactionOrderKeys) {
        this.mCurrentSize = currentSize;
        this.mMaxSize = maxSize;
        this.mOldestOrderKey = oldestOrderKey;
        this.mNewestOrderKey = newestOrderKey;
        this.mUpdatedMessageOrderKeysInFront = updatedMessageOrderKeysInFront;
        this.mUnseenReactionOrderKeys = unseenReactionOrderKeys;
    }
    int mCurrentSize;
    int mMaxSize;
    /**
     * Boxed so that null can stand for an absent bound; the short constructor leaves both ends
     * null.
     */
    Long mOldestOrderKey;
    Long mNewestOrderKey;
    ArrayList<Long> mUpdatedMessageOrderKeysInFront;
    ArrayList<Long> mUnseenReactionOrderKeys;
    public int getCurrentSize() {
        return mCurrentSize;
    }
    public int getMaxSize() {
        return mMaxSize;
    }
    public Long getNewestOrderKey() {
        return mNewestOrderKey;
    }
    public Long getOldestOrderKey() {
        return mOldestOrderKey;
    }
    public ArrayList<Long> getUnseenReactionOrderKeys() {
        return mUnseenReactionOrderKeys;
    }
    public ArrayList<Long> getUpdatedMessageOrderKeysInFront() {
        return mUpdatedMessageOrderKeysInFront;
    }
    public void setCurrentSize(int rCurrentSize) {
        mCurrentSize = rCurrentSize;
    }
    public void setMaxSize(int rMaxSize) {
        mMaxSize = rMaxSize;
    }
    public void setNewestOrderKey(Long rNewestOrderKey) {
        mNewestOrderKey = rNewestOrderKey;
    }
    public void setOldestOrderKey(Long rOldestOrderKey) {
        mOldestOrderKey = rOldestOrderKey;
    }
    public void setUnseenReactionOrderKeys(ArrayList<Long> rUnseenReactionOrderKeys) {
        mUnseenReactionOrderKeys = rUnseenReactionOrderKeys;
    }
    public void setUpdatedMessageOrderKeysInFront(ArrayList<Long> rUpdatedMessageOrderKeysInFront) {
        mUpdatedMessageOrderKeysInFront = rUpdatedMessageOrderKeysInFront;
    }
    /**
     * Builds a one-line dump of all six fields. A null key or list prints as the text null, and
     * each list prints through ArrayList's own toString.
     */
    public String toString() {
    return "MessageWindowPagination{" +
              "mCurrentSize=" + mCurrentSize +
              ",mMaxSize=" + mMaxSize +
              ",mOldestOrderKey=" + mOldestOrderKey +
              ",mNewestOrderKey=" + mNewestOrderKey +
              ",mUpdatedMessageOrderKeysInFront=" + mUpdatedMessageOrderKeysInFront +
              ",mUnseenReactionOrderKeys=" + mUnseenReactionOrderKeys +
              "}";
    }
}
