/*
 * Turns the publish response into a PublishResult and logs the outcome with the controller's
 * tracker. It stores how long the publish call took in uploadDuration and reports the icon and
 * preview times held by the two refs, plus the total time since startMillis. Success yields a
 * Lens2 carrying the returned lens id; an error yields a Failure holding the same Throwable.
 */
package com.belrorix.lensstudio.homepage.publish;

import io.reactivex.rxjava3.functions.Function;

import unnamed.CallbackHolder;
import unnamed.Lens2;
import unnamed.LensCreationSource;
import unnamed.LongHolder;
import kotlin.NoWhenBranchMatchedException;
import unnamed.PublishResponse;
import unnamed.PublishTracker;
import unnamed.Result4;

final class PublishResultMapper<T, R> implements Function {

   public final CallbackHolder uploadDuration;
   public final LongHolder startTimer;
   public final PublishFragmentController presenter;
   public final CallbackHolder iconTimeRef;
   public final CallbackHolder previewTimeRef;
   public final long startMillis;

   public PublishResultMapper(CallbackHolder<Long> uploadDuration, LongHolder startTimer, PublishFragmentController presenter, CallbackHolder<Long> iconTimeRef, CallbackHolder<Long> previewTimeRef, long startMillis) {
      this.uploadDuration = uploadDuration;
      this.startTimer = startTimer;
      this.presenter = presenter;
      this.iconTimeRef = iconTimeRef;
      this.previewTimeRef = previewTimeRef;
      this.startMillis = startMillis;
   }

   @Override
   public final Object apply(Object input) {
      Result4 result = (Result4) input;
      // Measured from startTimer.value: a start at 5000 and a response at 5400 gives 400 ms.
      Long uploadTime = System.currentTimeMillis() - this.startTimer.value;
      CallbackHolder uploadDuration = this.uploadDuration;
      uploadDuration.value = uploadTime;
      long startMillis = this.startMillis;
      CallbackHolder previewTimeRef = this.previewTimeRef;
      CallbackHolder iconTimeRef = this.iconTimeRef;
      PublishFragmentController controller = this.presenter;
      if (result instanceof Result4.Success) {
         PublishTracker tracker = controller.publishTracker;
         String lensId = controller.lensId;
         String userName = controller.userName;
         String deviceId = controller.deviceId;
         LensCreationSource creationSource = controller.creationSource;
         PublishResponse response = (PublishResponse) ((Result4.Success) result).data;
         // On success the returned lens id is logged with no error message, along with the ids and
         // creation source stored on the controller.
         tracker.logPublishResult(lensId, userName, deviceId, creationSource, response.getLensCentralLensId(), null, (Long) iconTimeRef.value, (Long) previewTimeRef.value, uploadTime, System.currentTimeMillis() - startMillis);
         Lens2 lens = new Lens2();
         lens.id = response.getLensCentralLensId();
         // Bit 1 marks the id as present on the new Lens2.
         lens.presenceBits |= 1;
         return new PublishResult.Success(lens);
      }

      // Anything other than Success or Error fails with NoWhenBranchMatchedException.
      if (!(result instanceof Result4.Error)) {
         throw new NoWhenBranchMatchedException();
      }

      PublishTracker tracker = controller.publishTracker;
      String lensId = controller.lensId;
      String userName = controller.userName;
      String deviceId = controller.deviceId;
      LensCreationSource creationSource = controller.creationSource;
      Throwable error = ((Result4.Error) result).error;
      // On error the lens id is null and the error's message, which may be null, is logged in its
      // place.
      tracker.logPublishResult(lensId, userName, deviceId, creationSource, null, error.getMessage(), (Long) iconTimeRef.value, (Long) previewTimeRef.value, (Long) uploadDuration.value, System.currentTimeMillis() - startMillis);
      return new PublishResult.Failure(error);
   }
}
