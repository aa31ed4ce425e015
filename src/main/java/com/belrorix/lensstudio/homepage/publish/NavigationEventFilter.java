/*
 * Stateless RxJava predicate, shared through INSTANCE, that passes only page-navigation and exit
 * events and drops every other PageEvent.
 */
package com.belrorix.lensstudio.homepage.publish;

import io.reactivex.rxjava3.functions.Predicate;

import unnamed.PageEvent;

final class NavigationEventFilter<T> implements Predicate {
    public static final NavigationEventFilter INSTANCE = new NavigationEventFilter<>();

    @Override
    public final boolean test(Object o) {
        PageEvent event = (PageEvent) o;
        // Any other PageEvent subtype yields false, and a value that is not a PageEvent fails the
        // cast instead.
        return event instanceof PageEvent.PageNavigationEvent || event instanceof PageEvent.Exit;
    }

    public NavigationEventFilter() {
    }
}
