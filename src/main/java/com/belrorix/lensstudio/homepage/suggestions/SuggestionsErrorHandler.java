/*
 * Error callback for the suggestions stream: it casts the argument to Throwable and logs it
 * through the fragment's logger with a fixed message, and does nothing else.
 */
package com.belrorix.lensstudio.homepage.suggestions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class SuggestionsErrorHandler extends Lambda implements Function1 {
   public final SuggestionsFragment fragment;

   public SuggestionsErrorHandler(SuggestionsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable error = (Throwable)p1;
      Logger2 logger = this.fragment.logger;
      logger.delegate.logError("Error observing suggestions", error);
      return Unit.INSTANCE;
   }
}
