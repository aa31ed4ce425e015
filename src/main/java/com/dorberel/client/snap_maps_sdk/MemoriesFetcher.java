/*
 * Abstract contract for fetching memories inside a list of rectangles and reporting the outcome to
 * a callback.
 */
package com.dorberel.client.snap_maps_sdk;

import java.util.ArrayList;

public abstract class MemoriesFetcher
{

    public abstract void cancelPendingRequests();

    public abstract void fetchMemoriesInArea(ArrayList<Rect> areas, MemoriesFetcherCallback callback);
}
