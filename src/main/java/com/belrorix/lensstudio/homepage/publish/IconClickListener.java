/*
 * Click listener for icon cards: each click passes the position captured when the card was bound,
 * not the holder's current position, to the stored callback.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class IconClickListener implements View.OnClickListener {
   public final Function1 callback;
   public final int position;

   public IconClickListener(Function1<? super Integer, Unit> callback, int position) {
      this.callback = callback;
      this.position = position;
   }

   @Override
   public final void onClick(View it) {
      Integer index = this.position;
      this.callback.invoke(index);
   }
}
