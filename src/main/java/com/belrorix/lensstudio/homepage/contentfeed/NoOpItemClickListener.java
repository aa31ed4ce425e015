/*
 * Click handler that accepts a position and ignores it; ContentFeedAdapter's four-argument
 * constructor substitutes it when flag value 2 is set.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpItemClickListener extends Lambda implements Function1 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
