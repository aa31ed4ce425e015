/*
 * Pairs a ByteBuffer with the Range that describes the slice. Both are stored as given, with no
 * copy or check. toString prints them through String.valueOf, so a null field shows as "null"
 * instead of throwing.
 */
package com.dorberel.client.content_manager;

import java.nio.ByteBuffer;

import unnamed.StringConcat;

public final class DataSlice {
    final ByteBuffer mData;
    final Range mSlice;

    public DataSlice(Range range, ByteBuffer byteBuffer) {
        this.mSlice = range;
        this.mData = byteBuffer;
    }

    public ByteBuffer getData() {
        return this.mData;
    }

    public Range getSlice() {
        return this.mSlice;
    }

    @Override
    public String toString() {
        return StringConcat.concat("DataSlice{mSlice=", String.valueOf(this.mSlice), ",mData=", String.valueOf(this.mData), "}");
    }
}
