/*
 * Button action for the publish-success dialog. It dismisses the dialog it is handed, then asks
 * the fragment's navigator to open the publish-success page for the published lens.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.PageEvent;
import kotlin.Unit;

final class ConfirmHandler extends Lambda implements Function1 {
   public final PublishFragment fragment;
   public final PublishResult result;

   public ConfirmHandler(PublishFragment fragment, PublishResult result) {
      super(1);
      this.fragment = fragment;
      this.result = result;
   }

   @Override
   public final Object invoke(Object value) {
      ((androidx.appcompat.app.AlertDialog)value).dismiss();
      // The cast to Success holds because ResultHandler creates this handler only in its Success
      // branch.
      this.fragment.getNavigator().navigate(new PageEvent.PublishLensSuccess(((PublishResult.Success)this.result).lens));
      return Unit.INSTANCE;
   }
}
