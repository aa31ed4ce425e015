/*
 * Wraps identifier bytes, with SIZE giving 16, and compares by array content. Two instances with
 * equal bytes are equal and hash alike.
 */
package com.dorberel.client.shims;

import java.util.Arrays;

import unnamed.MiscUtils;

public final class UUID {
    public static final int SIZE = 16;

    /*package*/ final byte[] mId;

    public UUID(byte[] mId) {
        this.mId = mId;
    }

    @Override
    public boolean equals(/*Nullable*/ Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof UUID))
            return false;
        UUID other = (UUID) obj;
        return Arrays.equals(mId, other.mId);
    }

    public byte[] getId() {
        return mId;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Arrays.hashCode agrees with Arrays.equals; a null array hashes to 0, giving 31 * 17 + 0
        // = 527.
        result = 31 * result + Arrays.hashCode(mId);
        return result;
    }

    @Override
    public String toString() {
        return MiscUtils.concat3("UUID{mId=", String.valueOf(mId),"}");
    }
}
