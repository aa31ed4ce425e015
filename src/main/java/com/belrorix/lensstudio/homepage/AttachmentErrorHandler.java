/*
 * Error callback for the attachment stream that HomePageActivity subscribes to. It logs the
 * throwable with a fixed message through the activity's logger and then returns Unit.
 */
package com.belrorix.lensstudio.homepage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class AttachmentErrorHandler extends Lambda implements Function1 {
   public final HomePageActivity activity;

   @Override
   public final Object invoke(Object o) {
      Throwable error = (Throwable) o;
      Logger2 logger = this.activity.logger;
      logger.delegate.logError("Error observing attachments", error);
      return Unit.INSTANCE;
   }

   public AttachmentErrorHandler(HomePageActivity activity) {
      super(1);
      this.activity = activity;
   }
}
