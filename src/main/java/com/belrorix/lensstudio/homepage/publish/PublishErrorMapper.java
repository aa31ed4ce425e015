/*
 * Logs a publishing error through the controller's logger and turns the Throwable into a
 * Result4.Error value, the shape that PublishResultMapper's failure branch reads.
 */
package com.belrorix.lensstudio.homepage.publish;

import io.reactivex.rxjava3.functions.Function;

import unnamed.DbLogger;
import unnamed.Logger2;
import unnamed.Result4;

final class PublishErrorMapper<T, R> implements Function {

   public final PublishFragmentController presenter;

   public PublishErrorMapper(PublishFragmentController presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object input) {
      Throwable error = (Throwable) input;
      Logger2 logger = this.presenter.logger;
      DbLogger.Companion.getClass();
      logger.delegate.logError("Error during lens publishing", error);
      return new Result4.Error<>(error);
   }
}
