/*
 * Runnable that hands the application's context and the executor it was built with to the
 * StrictMode policy helper's restoreDowngradeState.
 */
package com.belrorix.core.application;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.StrictModeManager2;

final class ContextInitTask implements Runnable {
    public final BaseApplication application;
    public final Executor executor;

    public ContextInitTask(BaseApplication baseApplication, Executor executor2) {
        this.application = baseApplication;
        this.executor = executor2;
    }

    @Override
    public final void run() {
        StrictModeManager2.PolicyHelper utils = StrictModeManager2.utils;
        // The context is read on each run, not at construction, so the application only has to be
        // ready by the time the task runs.
        Context applicationContext = this.application.getApplicationContext();
        utils.restoreDowngradeState(applicationContext, this.executor);
    }
}
