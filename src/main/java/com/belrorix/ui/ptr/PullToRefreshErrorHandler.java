/*
 * Stateless error callback that accepts any value and discards it, returning Unit, so
 * PullToRefreshFragment ignores detached-fragment errors without logging them.
 */
package com.belrorix.ui.ptr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PullToRefreshErrorHandler extends Lambda implements Function1
{
    public static final PullToRefreshErrorHandler INSTANCE = new PullToRefreshErrorHandler();

    @Override
    public final Object invoke(Object value)
    {
        return Unit.INSTANCE;
    }

    public PullToRefreshErrorHandler() {
        super(1);
    }
}
