package com.belrorix.lensstudio.homepage.myprofile

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the badge state only while the fragment's view is at least STARTED.
suspend fun LensPlusBadgeSetupLauncher(fragment: MyProfileFragment) {
        // Cancelled below STARTED and restarted on return; using the view's lifecycle stops
        // collection when the view is destroyed.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LensPlusBadgeFlowCollector(fragment)
        }
    }
