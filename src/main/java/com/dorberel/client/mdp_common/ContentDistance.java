/*
 * Holds a fixed pair of integer offsets, one for stories and one for snaps. Both are set once in
 * the constructor, read back through getters and printed by toString.
 */
package com.dorberel.client.mdp_common;

import unnamed.StringConcat;

public final class ContentDistance
{

    final int mStoryOffset;


    final int mSnapOffset;

    public ContentDistance(int storyOffset, int snapOffset) {
        this.mStoryOffset = storyOffset;
        this.mSnapOffset = snapOffset;
    }

    public int getSnapOffset() {
        return mSnapOffset;
    }

    public int getStoryOffset() {
        return mStoryOffset;
    }

    @Override
    public String toString() {
        // The two offsets are passed first, followed by the three literal pieces that label them.
        return StringConcat.concatIntsAndStrings(
        mStoryOffset, mSnapOffset,
        "ContentDistance{mStoryOffset=", ",mSnapOffset=", "}");
    }

}
