/*
 * Final-field holder for a ByteBuffer plus an offset and size marking a region of it. The getters
 * return the stored values, and toString prints all three.
 */
package com.dorberel.client.mediaengine;

import java.nio.ByteBuffer;

public final class MediaDataRef {

    final ByteBuffer mData;
    final int mOffset;
    final int mSize;

    /**
     * Keeps the same buffer object it is given. The offset and size are not checked against the
     * buffer's limits.
     */
    public MediaDataRef(ByteBuffer data, int offset, int size) {
        mData = data;
        mOffset = offset;
        mSize = size;
    }

    public ByteBuffer getData() {
        return mData;
    }

    public int getOffset() {
        return mOffset;
    }

    public int getSize() {
        return mSize;
    }

    @Override
    public String toString() {
        return "MediaDataRef{"
                + "mData=" + mData
                + ",mOffset=" + mOffset
                + ",mSize=" + mSize
                + "}";
    }
}
