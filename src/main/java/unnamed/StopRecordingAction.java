/*
 * Stops an audio recording session, records stop timings on its timestamp tracker, then signals
 * completion. The session's audioRecorder must be set, and audioConfig too whenever a timestamp is
 * read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.media.AudioTimestamp;

import java.util.concurrent.TimeUnit;

public final class StopRecordingAction extends Lambda implements ValueHolder7 {
    public final AudioRecordingSession recorder;

    public StopRecordingAction(AudioRecordingSession session) {
        super(0);
        this.recorder = session;
    }

    @Override
    public Object invoke() {
        AudioRecordingSession session = this.recorder;
        new RecorderStopMessage(session);
        // Only a pending state of 0 triggers this update.
        if (session.pendingState == 0) {
            session.updateState(0);
        }
        AudioRecorderHandle audioRecorder = session.audioRecorder;
        if (audioRecorder != null) {
            // Stops before reading the timestamp, so the reading reflects the stopped stream.
            audioRecorder.stop();
            AudioTimestamp audioTimestamp = new AudioTimestamp();
            AudioRecorderHandle audioRecorder2 = session.audioRecorder;
            if (audioRecorder2 == null) {
                Checks.throwUninitialized("audioRecorder");
                throw null;
            } else {
                int n = audioRecorder2.getTimestamp(audioTimestamp);
                AudioTimestampTracker audioTimestampTracker = session.timestampTracker;
                // A result of 0 means the timestamp was read; on any other result both stop times
                // are left unchanged.
                if (n == 0) {
                    // Nanoseconds become milliseconds by truncation, so 2,500,000,000 ns gives
                    // 2500.
                    audioTimestampTracker.latencyTracker.systemStopMillis = TimeUnit.NANOSECONDS.toMillis(audioTimestamp.nanoTime);
                    if (session.audioConfig != null) {
                        audioTimestampTracker.getClass();
                        // Needs audioConfig set, which is checked first, else throwUninitialized
                        // is called.
                        long l = AudioTimestampTracker.framePositionToMillis(audioTimestamp);
                        audioTimestampTracker.latencyTracker.streamStopMillis = l;

                    } else {
                        Checks.throwUninitialized("audioConfig");
                        throw null;
                    }
                }
                // Runs whether or not the timestamp was read, so STOPPED is always recorded before
                // completion is signalled.
                audioTimestampTracker.recordTimestamp(RecorderEvent.STOPPED, audioTimestampTracker.currentTimeMillis());
                session.completion.onComplete();
                return Unit.INSTANCE;
            }
        } else {
            Checks.throwUninitialized("audioRecorder");
            throw null;
        }
    }
}
