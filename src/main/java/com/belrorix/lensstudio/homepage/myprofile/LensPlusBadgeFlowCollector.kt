package com.belrorix.lensstudio.homepage.myprofile

// Keeps the Lens+ badge in step with the view model's badge state; never completes.
suspend fun LensPlusBadgeFlowCollector(fragment: MyProfileFragment) {
        // Each call hands emitted states to a new BadgeVisibilityCollector bound to this fragment.
        fragment.viewModel.stateFlow.collect(BadgeVisibilityCollector(fragment))
    }
