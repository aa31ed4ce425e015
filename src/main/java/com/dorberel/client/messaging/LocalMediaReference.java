/*
 * Mutable holder for a media id kept as a raw byte array, which the constructor and accessors
 * share rather than copy.
 */
package com.dorberel.client.messaging;

import unnamed.MiscUtils;

public final class LocalMediaReference {
    byte[] mId;

    public LocalMediaReference(byte[] mId) {
        this.mId = mId;
    }

    public byte[] getId() {
        return this.mId;
    }

    public void setId(byte[] mId) {
        this.mId = mId;
    }

    @Override
    public String toString() {
        // String.valueOf on a byte array prints its type and identity hash, not its bytes.
        return MiscUtils.concat3("LocalMediaReference{mId=", String.valueOf(this.mId), "}");
    }
}
