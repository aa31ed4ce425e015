/*
 * Receives analytics callbacks and turns each custom event into a LensAnalyticsEvent, which it
 * passes to eventSink in array order. Creator events are ignored.
 */
package unnamed;

import com.dalmenix.sdk.domain.CreatorEventData;
import com.dalmenix.sdk.domain.CustomEventData;
import com.dalmenix.sdk.listener.AnalyticsListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class CustomEventForwarder implements AnalyticsListener {
   public final Consumer2 eventSink;

   public CustomEventForwarder(Consumer2 eventSink) {
      this.eventSink = eventSink;
   }

   @Override
   public final void onLensCreatorEventsReady(CreatorEventData[] events) {
   }

   @Override
   public final void onLensCustomEventsReady(CustomEventData[] events) {
      // A null array is ignored, and an empty one sends nothing.
      if (events != null) {
         int index = 0;

         for(int length = events.length; index < length; ++index) {
            CustomEventData data;
            try {
               // The loop bound keeps index in range, so the catch only turns an out-of-range read
               // into NoSuchElementException.
               data = events[index];
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new NoSuchElementException(e.getMessage());
            }

            String lensId = data.getLensId();
            // A null lens id, interaction name or interaction value makes the Kotlin intrinsic
            // throw and stops the loop. Events already forwarded stay sent.
            Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
            int sequence = data.getSequence();
            String interactionName = data.getInteractionName();
            Intrinsics.checkNotNullExpressionValue(interactionName, "getInteractionName(...)");
            String interactionValue = data.getInteractionValue();
            Intrinsics.checkNotNullExpressionValue(interactionValue, "getInteractionValue(...)");
            int count = data.getCount();
            boolean frontFacedCamera = data.isFrontFacedCamera();
            // Sequence is read before count but passed after it, matching the constructor's
            // parameter order.
            LensAnalyticsEvent event = new LensAnalyticsEvent(lensId, interactionName, interactionValue, count, sequence, frontFacedCamera);
            this.eventSink.accept(event);
         }
      }

   }
}
