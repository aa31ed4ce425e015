/*
 * Immutable holder for one flag, set once in the constructor and read back through its getter or
 * shown by toString.
 */
package com.dorberel.client.smart_reply;

// Configuration for Smart Reply provider.

public final  class Configuration {

    /*package*/ final boolean mIsTagsNormalized;

    public Configuration(boolean isTagsNormalized) {
        this.mIsTagsNormalized = isTagsNormalized;
    }

    public boolean getIsTagsNormalized() {
        return mIsTagsNormalized;
    }

    @Override
    public String toString() {
        // For new Configuration(true) this builds Configuration{mIsTagsNormalized=true}.
        StringBuilder ss = new StringBuilder();
        ss.append("Configuration");
        ss.append("{mIsTagsNormalized=");
        ss.append(this.mIsTagsNormalized);
        ss.append("}");
        return ss.toString();
    }

}
