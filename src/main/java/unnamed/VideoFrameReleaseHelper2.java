/*
 * Tracks a frame rate and passes it, scaled by playback speed, to
 * VideoFrameReleaseHelper.setSurfaceFrameRate for the current surface on Android R and later.
 * updateFrameRate takes the rate from the estimator's measured frame durations when those are
 * synced, else from the declared frameRate, filters out small or premature changes and hands a
 * real change to updateSurfaceFrameRate. The constructor picks a display helper from the
 * application context, preferring the DisplayManager and falling back to the WindowManager.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

public final class VideoFrameReleaseHelper2 {
   public final DisplayHelper displayHelper;
   public final FrameReleaseChoreographer defaultDisplayRefreshRate;
   public boolean started;
   public Surface surface;
   public float playbackSpeed;
   public long lastReleaseTimeNs;
   public long lastChangedTimeNs;
   public long adjustedVsyncTimeNs;
   public long lastAdjustedTimeNs;
   public long vsyncTimeNs;
   public long vsyncDurationNs;
   public long vsyncOffsetNs;
   public float frameRate;
   public float lastFrameRate;
   public float lastSetFrameRate;
   public final TimingState frameRateEstimator;
   public int changeFrameRateStrategy;

   public VideoFrameReleaseHelper2(Context context) {
      super();
      this.frameRateEstimator = new TimingState();
      DisplayHelper helper;
      if (context != null) {
         Context applicationContext = context.getApplicationContext();
         DisplayManager displayManager;
         // Without a context, or when neither service is available, displayHelper stays null, and
         // then defaultDisplayRefreshRate is null too.
         if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
               && (displayManager = (DisplayManager) applicationContext.getSystemService("display")) != null) {
            helper = new DisplayRotationObserver(displayManager);
         } else {
            helper = null;
         }

         if (helper == null) {
            WindowManager windowManager = (WindowManager) applicationContext.getSystemService("window");
            if (windowManager != null) {
               helper = new DisplayProvider(windowManager);
            } else {
               helper = null;
            }
         }
      } else {
         helper = null;
      }

      this.displayHelper = helper;
      this.defaultDisplayRefreshRate = this.displayHelper != null ? FrameReleaseChoreographer.instance : null;
      // -9223372036854775807 is Long.MIN_VALUE + 1, far below any real timestamp.
      this.lastChangedTimeNs = -9223372036854775807L;
      this.lastReleaseTimeNs = -9223372036854775807L;
      // -1 marks a rate as unknown; both update methods test for it.
      this.frameRate = -1.0F;
      this.playbackSpeed = 1.0F;
      this.changeFrameRateStrategy = 0;
   }

   public final void updateSurfaceFrameRate(boolean forceUpdate) {
      if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.R) {
         Surface surface = this.surface;
         // A strategy of Integer.MIN_VALUE turns surface updates off.
         if (surface != null && this.changeFrameRateStrategy != Integer.MIN_VALUE) {
            float lastRate;
            float surfaceRate;
            if (this.started && (lastRate = this.lastFrameRate) != -1.0F) {
               // For example, a 30 fps stream at speed 2 gives 60; before start, or with no known
               // rate, 0 is sent.
               surfaceRate = lastRate * this.playbackSpeed;
            } else {
               surfaceRate = 0.0F;
            }

            // Skips the call when the rate is unchanged, unless forceUpdate is set.
            if (forceUpdate || this.lastSetFrameRate != surfaceRate) {
               this.lastSetFrameRate = surfaceRate;
               VideoFrameReleaseHelper.setSurfaceFrameRate(surface, surfaceRate);
            }
         }
      }
   }

   public final void updateFrameRate() {
      if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.R && this.surface != null) {
         TimingState estimator = this.frameRateEstimator;
         float newRate;
         if (estimator.currentMatcher.isSynced()) {
            if (estimator.currentMatcher.isSynced()) {
               FrameMatcher matcher = estimator.currentMatcher;
               long sampleCount = matcher.sampleCount;
               // Divides 1e9 by the mean frame duration in nanoseconds: 30 samples totalling
               // 1,000,000,000 ns give 33,333,333 ns each, about 30.0 fps; the mean uses long
               // division.
               newRate = (float) (1E09 / (sampleCount != 0L ? matcher.totalDuration / sampleCount : 0L));
            } else {
               newRate = -1.0F;
            }
         } else {
            newRate = this.frameRate;
         }

         float currentRate = this.lastFrameRate;
         if (newRate != currentRate) {
            if (newRate != -1.0F && currentRate != -1.0F) {
               // A long synced history allows reacting to small changes.
               float threshold = estimator.currentMatcher.isSynced()
                     && (estimator.currentMatcher.isSynced() ? estimator.currentMatcher.totalDuration : -9223372036854775807L) >= 5000000000L
                     ? 0.02F : 1.0F;
               // The 0.02 threshold needs at least 5 s of synced history, so a move from 29.97 to
               // 30.0 (a change of 0.03) counts only then, since it is below 1.0.
               if (!(Math.abs(newRate - this.lastFrameRate) >= threshold)) {
                  return;
               }
            } else if (newRate == -1.0F && estimator.tickCount < 30) {
               // Reached when one side is unknown: a switch to unknown waits until the estimator
               // has seen 30 ticks, while a switch from unknown to a known rate always passes.
               return;
            }

            this.lastFrameRate = newRate;
            this.updateSurfaceFrameRate(false);
         }
      }
   }
}
