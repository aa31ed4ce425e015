/*
 * Runs collectViewportState only while the fragment's view lifecycle is at least STARTED,
 * cancelling it on stop and restarting it on each start until the view is destroyed.
 */
package com.belrorix.lensstudio.homepage.chat

import com.belrorix.lensstudio.homepage.HomePageActivity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun subscribeToViewportState(
    fragment: ChatFragment,
    activity: HomePageActivity,
) {
    val owner = fragment.getViewLifecycleOwner()
    owner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
    ) {
        collectViewportState(activity, fragment)
    }
}
