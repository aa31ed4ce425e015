/*
 * Shared stateless consumer that logs each pipeline error under the tag AsyncPresenterFragment,
 * using the throwable's own message as the log text.
 */
package com.belrorix.ui.deck;

import io.reactivex.rxjava3.functions.Consumer;

import unnamed.DbLogger;

final class ErrorLogger<T> implements Consumer
{
    public static final ErrorLogger INSTANCE = new ErrorLogger<>();

    @Override
    public final void accept(Object value)
    {
        Throwable throwable = (Throwable) value;
        DbLogger.Companion.logErrorWithThrowable("AsyncPresenterFragment", throwable, throwable.getMessage(), new Object[0]);
    }

    public ErrorLogger() {}
}
