/*
 * Abstract activity base whose final start and stop hooks both report the named lifecycle manager
 * as uninitialized. If that report returns, throw null raises a NullPointerException.
 */
package com.belrorix.core.analytics;

import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

import unnamed.Checks;

public abstract class Tier0InstrumentedActivity extends ScopedFragmentActivity {
    @Override
    public final void onInstrumentedStart() {
        Checks.throwUninitialized("blizzardActivityLifecycleManager");
        throw null;
    }

    @Override
    public final void onInstrumentedStop() {
        Checks.throwUninitialized("blizzardActivityLifecycleManager");
        throw null;
    }
}
