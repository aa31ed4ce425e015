/*
 * Success hook on the presenter Single; it only touches the fragment reference, so the presenter
 * value reaches the zip unchanged.
 */
package com.belrorix.ui.deck;

import io.reactivex.rxjava3.functions.Consumer;

final class FragmentSuccessConsumer<T> implements Consumer
{
    public final AsyncPresenterFragment fragment;

    @Override
    public final void accept(Object value)
    {
        this.fragment.getClass();
    }

    public FragmentSuccessConsumer(AsyncPresenterFragment<T> fragment) {
        this.fragment = fragment;
    }
}
