package com.belrorix.ui.ptr;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Swallows every throwable and returns Unit, so the caller sees no failure.
 */
final class PullToRefreshErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit>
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
