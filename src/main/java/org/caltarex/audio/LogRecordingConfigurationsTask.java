/*
 * Callable that forwards call() to the named method on recorder, passing audioRecord, and returns
 * its result; both public fields must be set before call runs.
 */
package org.caltarex.audio;

import android.media.AudioRecord;

import java.util.concurrent.Callable;

public final class LogRecordingConfigurationsTask implements Callable {
  public WebRtcAudioRecord recorder;
  public AudioRecord audioRecord;

  @Override
  public final Object call() throws Exception {
    return recorder._lambda$scheduleLogRecordingConfigurationsTask$0$org_caltarex_audio_WebRtcAudioRecord(
        audioRecord);
  }
}
