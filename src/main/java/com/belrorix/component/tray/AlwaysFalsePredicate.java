package com.belrorix.component.tray;

import unnamed.Predicate2;

public final class AlwaysFalsePredicate implements Predicate2<Void> {

    @Override
    public final boolean apply(final Object input) {
        return false;
    }

}
