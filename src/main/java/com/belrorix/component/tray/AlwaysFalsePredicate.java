/*
 * A Guava predicate whose apply answers false for every input, null included.
 */
package com.belrorix.component.tray;

import com.google.common.base.Predicate;

public final class AlwaysFalsePredicate implements Predicate {

    @Override
    public final boolean apply(final Object input) {
        return false;
    }

}
