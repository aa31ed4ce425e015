/*
 * Stateless Rx predicate, shared through INSTANCE, that passes only StartVisualEdit page events;
 * an item that is not a PageEvent fails the cast with ClassCastException.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import io.reactivex.rxjava3.functions.Predicate;

import unnamed.PageEvent;

final class StateEventFilter<T> implements Predicate {
    public static final StateEventFilter INSTANCE = new StateEventFilter<>();

    @Override
    public final boolean test(Object obj) {
        return ((PageEvent) obj) instanceof PageEvent.StartVisualEdit;
    }

    public StateEventFilter() {
    }
}
