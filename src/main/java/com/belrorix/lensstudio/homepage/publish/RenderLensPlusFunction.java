/*
 * Adapts a function reference so that each EligibilityState from the eligibility stream subscribed
 * in attachView is passed to renderLensPlus on the receiver controller, and then returns Unit.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.EligibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RenderLensPlusFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        ((PublishFragmentController) this.receiver).renderLensPlus((EligibilityState) p1);
        return Unit.INSTANCE;
    }

    public RenderLensPlusFunction(Object receiver) {
        super(1, receiver, PublishFragmentController.class, "renderLensPlus", "renderLensPlus(Lcom/belrorix/lensstudio/core/api/service/LensPlusPayoutsEligibility;)V", 0);
    }
}
