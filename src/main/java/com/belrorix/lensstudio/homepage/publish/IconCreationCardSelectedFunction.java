/*
 * Forwards the adapter's selection callback to IconCreationFragment.onCardSelected: the boxed
 * position is unboxed and passed with the bound fragment, the receiver given to the constructor,
 * and Unit is returned.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class IconCreationCardSelectedFunction extends FunctionReferenceImpl implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        IconCreationFragment.onCardSelected((IconCreationFragment) this.receiver, intValue);
        return Unit.INSTANCE;
    }

    public IconCreationCardSelectedFunction(Object obj) {
        super(1, obj, IconCreationFragment.class, "onCardSelected", "onCardSelected(I)V", 0);
    }
}
