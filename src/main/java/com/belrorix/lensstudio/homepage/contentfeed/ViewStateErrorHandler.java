package com.belrorix.lensstudio.homepage.contentfeed;

import unnamed.DbLogger;
import unnamed.LoggingScope;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs errors from the view state stream and returns normally, so the error goes no further.
 */
final class ViewStateErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final ContentFeedFragment fragment;

    public ViewStateErrorHandler(ContentFeedFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object o) {
        Throwable throwable = (Throwable) o;
        LoggingScope loggingScope = this.fragment.loggingScope;
        DbLogger.Companion.getClass();
        loggingScope.dbLogger.logError("Error observing view state", throwable);
        return VI1.a;
    }
}
