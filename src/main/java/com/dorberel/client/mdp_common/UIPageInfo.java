/*
 * Holds a list of strings that describe a page hierarchy, returned as-is by getPageHierarchy.
 */
package com.dorberel.client.mdp_common;

import java.util.ArrayList;

import unnamed.MiscUtils;

public final class UIPageInfo
{

    final ArrayList<String> mPageHierarchy;

    public UIPageInfo(ArrayList<String> pageHierarchy) {
        // The caller's list is kept by reference, not copied, so later edits to it stay visible
        // here.
        this.mPageHierarchy = pageHierarchy;
    }

    public ArrayList<String> getPageHierarchy() {
        return mPageHierarchy;
    }

    @Override
    public String toString() {
        // String.valueOf keeps a null hierarchy printable.
        return MiscUtils.concat3(
        "UIPageInfo{mPageHierarchy=", String.valueOf(mPageHierarchy), "}");
    }

}
