package com.belrorix.lensstudio.homepage.chat

import com.belrorix.lensstudio.homepage.HomePageActivity

import unnamed.FlowConversions

/**
 * Suspends for as long as the collection runs; only cancellation by the caller ends it.
 */
internal suspend fun collectViewportState(
    activity: HomePageActivity,
    fragment: ChatFragment,
) {
    FlowConversions.readOnly(activity.panelOffset).collect(ViewportStateObserver(fragment))
}
