/*
 * Error callback for the content feed lens stream. It logs the throwable with a fixed message
 * through the delegate of the fragment's coroutineScope logger, then returns Unit without
 * rethrowing.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import unnamed.DbLogger;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LensFeedErrorHandler extends Lambda implements Function1 {
    public final ContentFeedFragment fragment;

    public LensFeedErrorHandler(ContentFeedFragment contentFeedFragment) {
        super(1);
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Logger2 loggingScope = this.fragment.coroutineScope;
        DbLogger.Companion.getClass();
        loggingScope.delegate.logError("Error observing content feed lenses", throwable);
        return Unit.INSTANCE;
    }
}
