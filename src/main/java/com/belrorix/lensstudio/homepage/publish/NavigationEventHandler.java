/*
 * Handles each navigation event for the publish screen by logging it and then updating the
 * PublishFragmentController and its MediaView. A PublishLens event resets the publishing flags,
 * builds a fresh PublishModel from the lens, fills the view, stores the ids, starts a tracker
 * session and begins observing payouts enrollment. RecordPreviewFinished and CreateIconFinished
 * copy the current model with the new video file or icon and show it. Exit and PublishLensSuccess
 * reset the flags and clear the view. Any other event is only logged.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import unnamed.Checks;
import unnamed.DbLogger;
import unnamed.EligibilityState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.LensInfo3;
import unnamed.LensPlusPayoutsEnrollmentCoordinator;
import unnamed.Logger2;
import unnamed.MediaView;
import unnamed.PageEvent;
import unnamed.PublishModel;
import kotlin.Unit;

final class NavigationEventHandler extends Lambda implements Function1 {

   public final PublishFragmentController presenter;

   public NavigationEventHandler(PublishFragmentController presenter) {
      super(1);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object input) {
      PageEvent event = (PageEvent) input;
      PublishFragmentController controller = this.presenter;
      Logger2 logger = controller.logger;
      DbLogger.Companion.getClass();
      String message = "Received navigation event " + event;
      if (message != null) {
         logger.delegate.info(message);
      }

      if (event instanceof PageEvent.PublishLens) {
         // Both flags are cleared so a newly opened lens starts with no publish in progress.
         controller.isPublishing = false;
         controller.isBackgroundPublish = false;
         PageEvent.PublishLens publishLens = (PageEvent.PublishLens) event;
         LensInfo3 lens = publishLens.lens;
         String conversationId = lens.conversationId;
         boolean hasExclusiveBlocks = publishLens.hasExclusiveBlocks;
         // hasExclusiveBlocks is passed along with its negation, so exactly one of those two flags
         // is set for any lens.
         PublishModel model = new PublishModel(conversationId, "", lens.url, lens.iconUrl, lens.checksum, lens.name, null, null, null, false, hasExclusiveBlocks, !hasExclusiveBlocks, null, 5056, null);
         String name = model.name;
         // The title is shown only when the lens has a name.
         if (name != null) {
            MediaView view = controller.view;
            if (view != null) {
               view.showTitle(name);
            } else {
               Checks.throwUninitialized("view");
               throw null;
            }
         }

         String previewVideoUrl = model.previewVideoUrl;
         // A missing or empty preview URL leaves the player untouched.
         if (previewVideoUrl != null && previewVideoUrl.length() > 0) {
            MediaView view = controller.view;
            if (view != null) {
               view.openUri(Uri.parse(previewVideoUrl));
            } else {
               Checks.throwUninitialized("view");
               throw null;
            }
         }

         MediaView view = controller.view;
         if (view != null) {
            view.showThumbnail(Uri.parse(model.iconUrl));
            MediaView queueView = controller.view;
            if (queueView != null) {
               queueView.showQueue(model.storyDestinations);
               // lensId, userName and creationSource are kept on the controller and read again by
               // PublishResultMapper when the publish outcome is logged.
               String checkpointId = controller.lensId = publishLens.checkpointId;
               String sessionId = controller.userName = publishLens.sessionId;
               controller.creationSource = publishLens.lensCreationSource;
               // The session is started before updateModel, so anything triggered by rendering
               // already has the ids in place.
               controller.publishTracker.startSession(checkpointId, sessionId);
               controller.updateModel(model);
               LensPlusPayoutsEnrollmentCoordinator eligibilityStore = controller.eligibilityStore;
               EligibilityState eligibility = eligibilityStore.currentState();
               // A state that is already known is rendered at once; the observation registered
               // next uses controller.disposables and falls back through NavigationErrorHandler2
               // when an error arrives.
               if (eligibility != null) {
                  controller.renderLensPlus(eligibility);
               }

               eligibilityStore.observeEnrollment(controller.disposables, new NavigationErrorHandler2(controller));
            } else {
               Checks.throwUninitialized("view");
               throw null;
            }
         } else {
            Checks.throwUninitialized("view");
            throw null;
         }
      } else {
         if (event instanceof PageEvent.RecordPreviewFinished) {
            File videoFile = ((PageEvent.RecordPreviewFinished) event).videoFile;
            // A null file changes nothing, not even the model.
            if (videoFile != null) {
               PublishModel current = (PublishModel) controller.modelSubject.getValue();
               // With no current model, only the player is updated; the file is still opened.
               if (current != null) {
                  controller.updateModel(PublishModel.copy$default(current, null, null, videoFile, false, false, null, 8063));
               }

               MediaView view = controller.view;
               if (view != null) {
                  view.openUri(Uri.fromFile(videoFile));
               } else {
                  Checks.throwUninitialized("view");
                  throw null;
               }
            }
         } else if (event instanceof PageEvent.CreateIconFinished) {
            Bitmap icon = ((PageEvent.CreateIconFinished) event).icon;
            // With no current model, the cover is still set from the bitmap.
            if (icon != null) {
               PublishModel current = (PublishModel) controller.modelSubject.getValue();
               if (current != null) {
                  controller.updateModel(PublishModel.copy$default(current, null, icon, null, false, false, null, 8127));
               }

               MediaView view = controller.view;
               if (view != null) {
                  view.setCover(icon);
               } else {
                  Checks.throwUninitialized("view");
                  throw null;
               }
            }
         } else if (!(event instanceof PageEvent.Exit) && !(event instanceof PageEvent.PublishLensSuccess)) {
            String unexpected = "Received unexpected navigation event: " + event;
            if (unexpected != null) {
               controller.logger.delegate.info(unexpected);
            }
         } else {
            // Leaving or finishing a publish clears both flags and the view.
            controller.isPublishing = false;
            controller.isBackgroundPublish = false;
            MediaView view = controller.view;
            if (view != null) {
               view.clear();
            } else {
               Checks.throwUninitialized("view");
               throw null;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
