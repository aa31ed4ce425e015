/*
 * Final subscriber of the attach pipeline: it takes the zipped Pair, stores the second element as
 * the fragment's result, and calls onResultLoaded only when the first element reports the content
 * view attached.
 */
package com.belrorix.ui.deck;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Pair;

final class ResultConsumer<T> implements Consumer
{
    public final AsyncPresenterFragment fragment;

    @Override
    public final void accept(Object value)
    {
        Pair pair = (Pair) value;
        Boolean b = (Boolean) pair.getFirst();
        Object data = this.fragment.result = pair.getSecond();

        if (b.booleanValue()) this.fragment.onResultLoaded(data);
    }

    public ResultConsumer(AsyncPresenterFragment<T> fragment) {
        this.fragment = fragment;
    }
}
