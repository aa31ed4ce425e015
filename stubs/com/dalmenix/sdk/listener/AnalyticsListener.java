package com.dalmenix.sdk.listener;

import com.dalmenix.sdk.domain.CreatorEventData;
import com.dalmenix.sdk.domain.CustomEventData;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface AnalyticsListener {
    void onLensCreatorEventsReady(CreatorEventData[] events);

    void onLensCustomEventsReady(CustomEventData[] events);
}
