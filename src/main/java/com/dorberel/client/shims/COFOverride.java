/*
 * Holds one named override with its configuration bytes; COFOverrides gathers several of these.
 */
package com.dorberel.client.shims;

import unnamed.StringConcat;

public final class COFOverride {
    /*package*/ final String mName;
    /*package*/ final byte[] mConfig;

    public COFOverride(String mName, byte[] mConfig) {
        this.mName = mName;
        // The array is stored by reference, not copied.
        this.mConfig = mConfig;
    }

    public byte[] getConfig() {
        return mConfig;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        // The bytes appear as the array's type and hash text, not its content.
        return StringConcat.concatValues("COFOverride{mName=", mName,",mConfig=", String.valueOf(mConfig),"}");
    }
}
