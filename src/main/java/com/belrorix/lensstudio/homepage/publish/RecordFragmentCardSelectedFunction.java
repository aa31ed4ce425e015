package com.belrorix.lensstudio.homepage.publish;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class RecordFragmentCardSelectedFunction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final RecordFragment fragment;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The tapped id is stored as pending before selectOption runs for that same id.
        this.fragment.pendingOptionId = intValue;
        RecordFragment.selectOption(this.fragment, intValue);
        return Unit.a;
    }

    public RecordFragmentCardSelectedFunction(RecordFragment recordFragment) {
        super(1);
        this.fragment = recordFragment;
    }
}
