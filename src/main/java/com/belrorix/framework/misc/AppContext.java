package com.belrorix.framework.misc;

import android.app.Application;

/**
 * The running application, for code that has no context of its own. Set once in
 * Application.onCreate.
 */
public final class AppContext {
    private static volatile Application application;

    private AppContext() {
    }

    public static void setApplicationContext(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }
}
