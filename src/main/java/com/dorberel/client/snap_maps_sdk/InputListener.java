/*
 * Abstract listener that receives gesture information together with a list of feature descriptors.
 */
package com.dorberel.client.snap_maps_sdk;

import java.util.ArrayList;

public abstract class InputListener {
    public abstract void onInputEvent(GestureInfo gestureInfo, ArrayList<FeatureDescriptor> feature);
}
