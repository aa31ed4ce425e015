package com.belrorix.lensstudio.homepage;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;

/**
 * Error callback for the attachments stream. It logs the error and returns Unit; in RxJava the
 * subscription ends after an error.
 */
final class AttachmentErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
   public final HomePageActivity activity;

   @Override
   public final Object invoke(Object o) {
      Throwable error = (Throwable) o;
      Logger2 logger = this.activity.logger;
      logger.delegate.error("Error observing attachments", error);
      return Unit.INSTANCE;
   }

   public AttachmentErrorHandler(HomePageActivity activity) {
      super(1);
      this.activity = activity;
   }
}
