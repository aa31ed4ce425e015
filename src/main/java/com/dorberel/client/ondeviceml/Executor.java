/*
 * Abstract model runner that names its input features; runInference turns input feature values
 * into output values or an Error.
 */
package com.dorberel.client.ondeviceml;

import com.dorberel.djinni.Outcome;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Executor {
    public abstract ArrayList<String> inputFeatureNames();

    public abstract Outcome<HashMap<String, FeatureValue>, com.dorberel.client.shims.Error> runInference(HashMap<String, FeatureValue> featureValues);
}
