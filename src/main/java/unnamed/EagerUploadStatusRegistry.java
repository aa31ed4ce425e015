/*
 * Process-wide record of eager upload outcomes keyed by eagerUploadId. Each mark call first checks
 * whether the id already has a status; if it does, it logs an error and counts
 * EAGER_UPLOAD_STATUS_ALREADY_SET. It then overwrites the status, logs the outcome and bumps the
 * matching metric through the given QueueLogger. Marking is synchronized on the single INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EagerUploadStatusRegistry {
   public static final LinkedHashMap statusById;
   public static final LinkedHashMap successById;
   public static final EagerUploadStatusRegistry INSTANCE = new EagerUploadStatusRegistry();

   static {
      statusById = new LinkedHashMap<>();
      successById = new LinkedHashMap<>();
   }

   private EagerUploadStatusRegistry() {
   }

   /**
    * Only reports a duplicate and never throws, so the later call's status wins. For example,
    * markFailed(7) after markSuccess(7) logs the duplicate, then stores FAIL for 7.
    */
   public static void checkNotAlreadySet(int id, QueueLogger queueLogger) {
      if (statusById.containsKey(id)) {
         Logger2 logger = EagerUploaderMetrics.LOGGER;
         DbLogger.Companion.getClass();
         String message = "Eager upload status has already been set for file with eagerUploadId: " + id;
         if (message != null) {
            logger.delegate.logErrorMessage(message);
         }

         Metric metric = Metric.EAGER_UPLOAD_STATUS_ALREADY_SET;
         queueLogger.logger.increment(metric, 1L);
      }
   }

   public final synchronized void markFailed(int id, QueueLogger queueLogger) {
      checkNotAlreadySet(id, queueLogger);
      statusById.put(id, ProgressStatus.FAIL);
      Logger2 logger = EagerUploaderMetrics.LOGGER;
      DbLogger.Companion.getClass();
      String message = "Eager upload failed for file with eagerUploadId: " + id;
      if (message != null) {
         logger.delegate.logErrorMessage(message);
      }

      Metric metric = Metric.EAGER_UPLOAD_FAIL;
      // Each call adds exactly 1 to the fail counter, including a duplicate call, which also adds
      // 1 to the already-set counter.
      queueLogger.logger.increment(metric, 1L);
   }

   public final synchronized void markSuccess(int id, QueueLogger queueLogger) {
      checkNotAlreadySet(id, queueLogger);
      statusById.put(id, ProgressStatus.SUCCESS);
      Logger2 logger = EagerUploaderMetrics.LOGGER;
      DbLogger.Companion.getClass();
      String message = "Eager upload success for file with eagerUploadId: " + id;
      if (message != null) {
         logger.delegate.info(message);
      }

      Metric metric = Metric.EAGER_UPLOAD_SUCCESS;
      queueLogger.logger.increment(metric, 1L);
   }
}
