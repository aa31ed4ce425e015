/*
 * Collects the activity's panelOffset as a StateFlow and hands each value to a
 * ViewportStateObserver for the fragment, suspending until cancelled.
 */
package com.belrorix.lensstudio.homepage.chat

import com.belrorix.lensstudio.homepage.HomePageActivity

import kotlinx.coroutines.flow.asStateFlow

internal suspend fun collectViewportState(
    activity: HomePageActivity,
    fragment: ChatFragment,
) {
    activity.panelOffset.asStateFlow().collect(ViewportStateObserver(fragment))
}
