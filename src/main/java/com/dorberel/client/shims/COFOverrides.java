/*
 * Wraps a list of COFOverride entries and prints them through their own toString.
 */
package com.dorberel.client.shims;

import java.util.ArrayList;

import unnamed.MiscUtils;

public final class COFOverrides {
    /*package*/ final ArrayList<COFOverride> mOverrides;

    public COFOverrides(ArrayList<COFOverride> mOverrides) {
        // The list is kept by reference, so caller edits stay visible.
        this.mOverrides = mOverrides;
    }

    public ArrayList<COFOverride> getOverrides() {
        return mOverrides;
    }

    @Override
    public String toString() {
        // String.valueOf gives "null" for a null list, else each element in brackets.
        return MiscUtils.concat3("COFOverrides{mOverrides=", String.valueOf(mOverrides),"}");
    }
}
