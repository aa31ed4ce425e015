/*
 * Handles the remixability row's toggle. It plays haptic feedback on the row view, then forwards
 * the new Boolean state to the controller's connection-change handler, so feedback always happens
 * before the controller is told.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class RemixToggleListener extends Lambda implements Function1 {
   public final RemixabilityToggleRowView view;
   public final PublishFragment fragment;

   public RemixToggleListener(RemixabilityToggleRowView view, PublishFragment fragment) {
      super(1);
      this.view = view;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      int feedback;
      View target;
      if(((Boolean)p1).booleanValue()) {
         target = view;
         // The toggle-specific constants exist only from API 34 (UPSIDE_DOWN_CAKE) on, so older
         // devices get a clock tick for both on and off.
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            feedback = HapticFeedbackConstants.TOGGLE_ON;
         } else {
            feedback = HapticFeedbackConstants.CLOCK_TICK;
         }

         target.performHapticFeedback(feedback);
      } else {
         target = view;
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            feedback = HapticFeedbackConstants.TOGGLE_OFF;
         } else {
            feedback = HapticFeedbackConstants.CLOCK_TICK;
         }

         target.performHapticFeedback(feedback);
      }

      // The argument must be a non-null Boolean; it is unboxed again here.
      fragment.getDisposable().onConnectionChanged(((Boolean)p1).booleanValue());
      return Unit.INSTANCE;
   }
}
