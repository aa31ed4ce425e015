/*
 * Holds a binary name and its identifier bytes, both set once in the constructor.
 */
package com.dorberel.client.shims;

import unnamed.StringConcat;

public final class BuildIdentifier {
    /*package*/ final String mBinaryName;
    /*package*/ final byte[] mIdentifier;

    public BuildIdentifier(String mBinaryName, byte[] mIdentifier) {
        this.mBinaryName = mBinaryName;
        // The array is kept as given, so later changes by the caller show through getIdentifier.
        this.mIdentifier = mIdentifier;
    }

    public String getBinaryName() {
        return mBinaryName;
    }

    public byte[] getIdentifier() {
        return mIdentifier;
    }

    @Override
    public String toString() {
        // String.valueOf on a byte array prints its type and hash, or "null", not its bytes.
        return StringConcat.concatValues("BuildIdentifier{mBinaryName=", mBinaryName,",mIdentifier=", String.valueOf(mIdentifier),"}");
    }
}
