package com.belrorix.lensstudio.homepage.publish;

import android.util.Base64;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import unnamed.BytesMessage;
import unnamed.CollectionUtils;
import unnamed.LensPublishHttpRequest;
import unnamed.LongHolder;
import kotlin.Pair;
import unnamed.PublishModel;
import unnamed.ResultHolder3;
import unnamed.StoryDestination;

/**
 * Builds and sends the lens publish request once both uploads have finished. It takes a Pair of
 * upload results and stamps the request start time into timing. It then converts the model's
 * settings and each upload's id and bytes into a LensPublishHttpRequest, and returns the
 * eligibility repository's publish call.
 */
final class PublishRequestBuilder<T, R> implements Function {

   public final LongHolder timing;
   public final PublishModel request;
   public final PublishFragmentController presenter;
   public final String lensId;

   public PublishRequestBuilder(LongHolder timing, PublishModel request, PublishFragmentController presenter, String lensId) {
      this.timing = timing;
      this.request = request;
      this.presenter = presenter;
      this.lensId = lensId;
   }

   @Override
   public final Object apply(Object input) {
      Pair uploads = (Pair) input;
      ResultHolder3 firstUpload = (ResultHolder3) uploads.getFirst();
      ResultHolder3 secondUpload = (ResultHolder3) uploads.getSecond();
      // Stamped just before the request is built, so time spent on the uploads is not counted from
      // this value.
      this.timing.value = System.currentTimeMillis();
      PublishModel model = this.request;
      boolean remixable = model.remixable;
      Boolean remixableValue = remixable;
      // A remixable lens sends null and a non-remixable one sends false; true is never sent.
      if (remixable) {
         remixableValue = null;
      }

      List destinations = model.storyDestinations;
      ArrayList destinationValues;
      if (destinations != null) {
         Iterable iterable = (Iterable) destinations;
         // The list is presized with CollectionUtils.sizeOrDefault and each StoryDestination is
         // replaced by its value(); a null list stays null in the request.
         int size = CollectionUtils.sizeOrDefault(iterable);
         destinationValues = new ArrayList<>(size);
         for (StoryDestination destination : (Iterable<StoryDestination>) iterable) {
            destinationValues.add(destination.value());
         }
      } else {
         destinationValues = null;
      }

      PublishFragmentController controller = this.presenter;
      // creationRepository is reset before the request is sent.
      controller.creationRepository.reset();
      // An empty upload result yields a null id and null data.
      BytesMessage secondMessage = (BytesMessage) secondUpload.orNull();
      String secondId;
      if (secondMessage != null) {
         secondId = secondMessage.name;
      } else {
         secondId = null;
      }

      BytesMessage secondDataMessage = (BytesMessage) secondUpload.orNull();
      String secondData;
      byte[] secondBytes;
      if (secondDataMessage != null && (secondBytes = secondDataMessage.payload) != null) {
         // Bytes are sent as Base64 without line breaks; for example, three bytes become four
         // characters on one line.
         secondData = Base64.encodeToString(secondBytes, Base64.NO_WRAP);
      } else {
         secondData = null;
      }

      BytesMessage firstMessage = (BytesMessage) firstUpload.orNull();
      String firstId;
      if (firstMessage != null) {
         firstId = firstMessage.name;
      } else {
         firstId = null;
      }

      BytesMessage firstDataMessage = (BytesMessage) firstUpload.orNull();
      String firstData = null;
      if (firstDataMessage != null) {
         byte[] firstBytes = firstDataMessage.payload;
         if (firstBytes != null) {
            firstData = Base64.encodeToString(firstBytes, Base64.NO_WRAP);
         }
      }

      // The second upload's id and data come before the first upload's in the request arguments.
      return controller.eligibilityRepository.publish(new LensPublishHttpRequest(model.conversationID, this.lensId, secondId, secondData, firstId, firstData, null, model.enrollInPayouts, remixableValue, destinationValues, 64, null));
   }
}
