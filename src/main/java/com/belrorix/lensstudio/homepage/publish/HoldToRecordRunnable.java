/*
 * Starts a hold-to-record capture for a CaptureButton: it marks the button as recording, runs a
 * six-second progress animation and, when a RecordFragment is attached, hides the mode switcher
 * and opens a recording path for the fragment's current mode. In camera mode the fragment's
 * preview is bound with a callback; in any other mode a temporary MP4 encoder is attached as a
 * recording output of the session's view source. Both paths report the finished file through
 * RecordFileCallback, and the handles they create are stored on the fragment.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.view.HapticFeedbackConstants;
import android.view.Surface;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.io.Closeable;
import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AppComponentProvider;
import unnamed.CameraSurfaceController;
import unnamed.Checks;
import unnamed.CameraStream;
import unnamed.QualifiedName;
import unnamed.CaptureButtonListener;
import unnamed.CaptureStartAnimatorListener;
import unnamed.ResourceFactory;
import unnamed.ViewSource;
import unnamed.SurfaceOutput;
import unnamed.SwitchValueProvider;
import unnamed.VideoEncoderMuxer;
import unnamed.ViewStubHolder2;

final class HoldToRecordRunnable implements Runnable {

   public final CaptureButton button;

   public HoldToRecordRunnable(CaptureButton button) {
      this.button = button;
   }

   @Override
   public final void run() {
      CaptureButton button = this.button;
      // Runs only while the touch is still tracked and no recording has begun, so a late or
      // repeated post does nothing.
      if (button.isTracking && !button.isRecording) {
         button.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
         // isRecording is set before the animator starts, so a second run of this runnable cannot
         // start a second recording.
         button.isRecording = true;
         // Linear 0 to 100 over 6000 ms means one unit every 60 ms; at 3000 ms the value is 50.
         ValueAnimator animator = ValueAnimator.ofInt(0, 100);
         animator.setDuration(6000L);
         animator.setInterpolator(new LinearInterpolator());
         animator.addUpdateListener(new CaptureButtonProgressListener(button));
         animator.addListener(new CaptureButtonListener(button));
         animator.addListener(new CaptureStartAnimatorListener(button));
         button.progressAnimator = animator;
         animator.start();
         // With no RecordFragment attached, only the animation runs and no recording output is
         // created.
         RecordFragment fragment = button.recordFragment;
         if (fragment != null) {
            View switcher = fragment.recordModeSwitcher;
            PairedCloseable recordingHandle = null;
            if (switcher != null) {
               // The switcher stays hidden for the whole recording.
               switcher.setVisibility(View.GONE);
               if (fragment.currentMode == RecordFragment.RecordMode.CAMERA) {
                  CameraSurfaceController surfaceController = fragment.optionsHolder;
                  if (surfaceController != null) {
                     // The handle returned by bindPreview goes to captureHandle; recordingHandle
                     // is left as it was in this mode.
                     fragment.captureHandle = surfaceController.bindPreview(new RecordFileCallback(fragment));
                  } else {
                     Checks.throwUninitialized("imageProcessorSource");
                     throw null;
                  }
               } else {
                  ViewStubHolder2 sessionManager = fragment.cameraKitSessionManager;
                  if (sessionManager != null) {
                     ViewSource processor = sessionManager.getSource();
                     // If the session has no source, recordingHandle is still assigned below, as
                     // null, and no encoder is made.
                     if (processor != null) {
                        File file = new File(fragment.requireContext().getCacheDir(), "lsm_preview_temp.mp4");
                        // A file left at the same cache path by an earlier recording is removed so
                        // the encoder writes a fresh one.
                        if (file.exists()) {
                           file.delete();
                        }

                        // The encoder takes six numeric settings from integer resources, plus the
                        // computation scheduler, engine and logger from the fragment's providers.
                        VideoEncoderMuxer encoder = new VideoEncoderMuxer(new RecordFileCallback(fragment), file, fragment.getResources().getInteger(2131492887), fragment.getResources().getInteger(2131492885), fragment.getResources().getInteger(2131492884), fragment.getResources().getInteger(2131492886), fragment.getResources().getInteger(2131492882), fragment.getResources().getInteger(2131492883), ((AppComponentProvider) fragment.schedulerProvider.getValue()).getComputationScheduler(), (ResourceFactory) fragment.engineProvider.getValue(), (QualifiedName) fragment.logger.getValue());
                        CameraStream.FrameOutput.Purpose purpose = CameraStream.FrameOutput.Purpose.RECORDING;
                        Surface surface = encoder.inputSurface;
                        Intrinsics.checkNotNull(surface, "surface");
                        Intrinsics.checkNotNull(purpose, "purpose");
                        // The encoder's input surface is connected as a RECORDING output of the
                        // source, so the source's frames are fed into the encoder.
                        Closeable connection = processor.connectOutput(new SurfaceOutput(surface, purpose, Integer.MIN_VALUE, new SwitchValueProvider(0)));
                        // The connection and the encoder are kept together in one handle on the
                        // fragment.
                        recordingHandle = new PairedCloseable(connection, encoder);
                     }

                     fragment.recordingHandle = recordingHandle;
                  } else {
                     Checks.throwUninitialized("cameraKitSessionManager");
                     throw null;
                  }
               }
            } else {
               Checks.throwUninitialized("recordModeSwitcher");
               throw null;
            }
         }
      }

   }
}
