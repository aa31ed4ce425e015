/*
 * Click listener that, on each click, boxes the position fixed at construction and passes it to
 * the stored callback; the clicked view is ignored.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class FrameClickListener implements View.OnClickListener {
   public final Function1 callback;
   public final int position;

   public FrameClickListener(Function1<? super Integer, Unit> callback, int position) {
      this.callback = callback;
      this.position = position;
   }

   @Override
   public final void onClick(View it) {
      Integer index = this.position;
      this.callback.invoke(index);
   }
}
