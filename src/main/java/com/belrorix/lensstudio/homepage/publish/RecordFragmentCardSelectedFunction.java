/*
 * Handles a card selection for RecordFragment: the chosen id is stored in pendingOptionId before
 * RecordFragment.selectOption is called with it, so the fragment already holds that id while
 * selectOption runs.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class RecordFragmentCardSelectedFunction extends Lambda implements Function1 {
    public final RecordFragment fragment;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.fragment.pendingOptionId = intValue;
        RecordFragment.selectOption(this.fragment, intValue);
        return Unit.INSTANCE;
    }

    public RecordFragmentCardSelectedFunction(RecordFragment recordFragment) {
        super(1);
        this.fragment = recordFragment;
    }
}
