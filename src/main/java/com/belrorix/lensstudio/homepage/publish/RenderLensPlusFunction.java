package com.belrorix.lensstudio.homepage.publish;

import unnamed.E90;
import unnamed.EligibilityState;
import unnamed.VI1;
import unnamed.e90;

/**
 * Forwards each eligibility emission to renderLensPlus. The receiver given to the constructor must
 * be a PublishFragmentController.
 */
final class RenderLensPlusFunction extends E90 implements e90<EligibilityState, VI1> {
    @Override
    public Object h(Object p1) {
        ((PublishFragmentController) this.C).renderLensPlus((EligibilityState) p1);
        return VI1.a;
    }

    public RenderLensPlusFunction(Object receiver) {
        super(1, receiver, PublishFragmentController.class, "renderLensPlus", "renderLensPlus(Lcom/belrorix/lensstudio/core/api/service/LensPlusPayoutsEligibility;)V", 0);
    }
}
