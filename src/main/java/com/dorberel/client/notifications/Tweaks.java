/*
 * Wraps a map from TweakKey to string values, with a getter, a setter and a printable form.
 */
package com.dorberel.client.notifications;

import java.util.HashMap;

import unnamed.MiscUtils;

public final class Tweaks {
    HashMap<TweakKey, String> mTweaks;

    public Tweaks(HashMap<TweakKey, String> tweaks) {
        // The constructor keeps the caller's map itself, not a copy, so later changes to that map
        // show through getTweaks.
        this.mTweaks = tweaks;
    }

    public HashMap<TweakKey, String> getTweaks() {
        return mTweaks;
    }

    public void setTweaks(HashMap<TweakKey, String> tweaks) {
        this.mTweaks = tweaks;
    }

    @Override public String toString() {
        // A null map prints as "null".
        return MiscUtils.concat3("Tweaks{mTweaks=", String.valueOf(mTweaks), "}");
    }
}
