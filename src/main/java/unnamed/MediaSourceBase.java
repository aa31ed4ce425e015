package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

/**
 * Abstract base class managing media source event listener sets.
 */
public abstract class MediaSourceBase{
  public final ArrayList<MediaSourceCaller> mediaSourceEventListeners = new ArrayList<>(1);
  public final HashSet<MediaSourceCaller> enabledListeners = new HashSet<>(1);
  public final DrmEventDispatcher drmSessionManagerHolder = new DrmEventDispatcher();
  public final ListenerRegistry3 mediaSourceEventDispatcher =
      new ListenerRegistry3();

  public Looper looper;

  public Timeline eventDispatcher;

  /** Called when the source is enabled, if it is not already enabled. */
  public void onEnabled() {}

  /** Called when the source becomes disabled. */
  public void onDisabled() {}

  /** Called when the source is released. */
  public abstract void releaseSourceInternal();

  public Timeline getInitialTimeline() {
    return null;
  }

  /**
   * Removing an unknown caller, or removing from an already empty set, does not call onDisabled.
   */
  public final void releaseSource(MediaSourceCaller foobar) {
    boolean wasDisabled = enabledListeners.isEmpty();
    enabledListeners.remove(foobar);
    if (!wasDisabled && enabledListeners.isEmpty()) {
      onDisabled();
    }
  }

  public final void enableInternal(MediaSourceCaller foobar) {
    // A looper must be set before enabling, or NullPointerException is thrown.
    Objects.requireNonNull(looper);
    boolean wasDisabled = enabledListeners.isEmpty();
    enabledListeners.add(foobar);
    if (wasDisabled) {
      onEnabled();
    }
  }

  public abstract PlaybackControl2 createPeriod(
      MediaPeriodId id, Allocator allocator, long startPositionUs);

  public abstract void prepareSourceInternal(TransferListener mediaTransferListener);

  public abstract MediaItem getMediaItem();

  public abstract void releasePeriod(PlaybackControl2 mediaPeriod);

  public abstract void maybeThrowSourceInfoRefreshError() ;

 public final void releaseInternal(MediaSourceCaller foobar) {
   mediaSourceEventListeners.remove(foobar);
   // When the last caller leaves, everything is released without calling onDisabled; otherwise the
   // caller is only disabled.
   if (mediaSourceEventListeners.isEmpty()) {
     looper = null;
     eventDispatcher = null;
     enabledListeners.clear();
     releaseSourceInternal();
   } else {
     releaseSource(foobar);
   }
 }
}
