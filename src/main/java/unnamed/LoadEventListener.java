/*
 * Callback interface for media loads. Every call identifies the load by window index and media
 * period id. Start, completion, cancellation and error also carry load info and load data; an
 * upstream discard carries only load data. Errors additionally carry the IOException and a
 * wasCanceled flag.
 */
package unnamed;

import java.io.IOException;

/**
 * Listener for media load events.
 */
public interface LoadEventListener {

  void onLoadStarted(
      final int windowIndex,
      final MediaPeriodId mediaPeriodId,
      final LoadInfo loadEventInfo,
      final MediaLoadData mediaLoadData);

  void onLoadCompleted(
      final int windowIndex,
      final MediaPeriodId mediaPeriodId,
      final LoadInfo loadEventInfo,
      final MediaLoadData mediaLoadData);

  void onUpstreamDiscarded(
      final int windowIndex,
      final MediaPeriodId mediaPeriodId,
      final MediaLoadData mediaLoadData);

  void onLoadError(
      final int windowIndex,
      final MediaPeriodId mediaPeriodId,
      final LoadInfo loadEventInfo,
      final MediaLoadData mediaLoadData,
      final IOException error,
      final boolean wasCanceled);

  void onLoadCanceled(
      final int windowIndex,
      final MediaPeriodId mediaPeriodId,
      final LoadInfo loadEventInfo,
      final MediaLoadData mediaLoadData);
}
