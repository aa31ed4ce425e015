/*
 * Error callback for the tooltip-condition check: it casts the argument to Throwable and logs it
 * through the fragment's logger, leaving the list and tooltip untouched.
 */
package com.belrorix.lensstudio.homepage.suggestions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class TooltipConditionErrorHandler extends Lambda implements Function1 {
   public final SuggestionsFragment fragment;

   public TooltipConditionErrorHandler(SuggestionsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable error = (Throwable)p1;
      Logger2 logger = this.fragment.logger;
      logger.delegate.logError("Error checking tooltip display condition", error);
      return Unit.INSTANCE;
   }
}
