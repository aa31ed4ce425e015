/*
 * Holds a map from feature name to FeatureValue; the reference is final, but the map's contents
 * can still change.
 */
package com.dorberel.client.ondeviceml;

import java.util.HashMap;

import unnamed.MiscUtils;

public final class InferenceResult {
    final HashMap<String, FeatureValue> mFeatureValues;

    public InferenceResult(HashMap<String, FeatureValue> featureValues) {
        // The constructor keeps the caller's map itself, not a copy, so the caller's later edits
        // show up here.
        this.mFeatureValues = featureValues;
    }

    public HashMap<String, FeatureValue> getFeatureValues() {
        return mFeatureValues;
    }

    @Override public String toString() {
        return MiscUtils.concat3("InferenceResult{mFeatureValues=", String.valueOf(mFeatureValues), "}");
    }
}
