package com.belrorix.lensstudio.homepage.publish;

import unnamed.Function1;
import unnamed.ReflectedMember;
import unnamed.Unit;

/**
 * Bound reference to IconCreationFragment.onCardSelected(int) on the receiver. The Number cast
 * accepts the boxed index.
 */
final class IconCreationCardSelectedFunction extends ReflectedMember implements Function1<Integer, Unit> {
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        IconCreationFragment.onCardSelected((IconCreationFragment) this.receiver, intValue);
        return Unit.a;
    }

    public IconCreationCardSelectedFunction(Object obj) {
        super(1, obj, IconCreationFragment.class, "onCardSelected", "onCardSelected(I)V", 0);
    }
}
