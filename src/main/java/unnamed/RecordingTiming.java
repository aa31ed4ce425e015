/*
 * Names measured spans between two recorder events; both spans start at SIGNAL_TO_START, one
 * ending at STARTED and the other at STOPPED.
 */
package unnamed;

public enum RecordingTiming {
    AUDIO_RECORDER_START_DELAY(RecorderEvent.SIGNAL_TO_START, RecorderEvent.STARTED),
    RECORDING_DURATION(RecorderEvent.SIGNAL_TO_START, RecorderEvent.STOPPED);

    private final RecorderEvent endEvent;
    private final RecorderEvent startEvent;

    RecordingTiming(RecorderEvent startEvent, RecorderEvent endEvent) {
        this.startEvent = startEvent;
        this.endEvent = endEvent;
    }

    public final RecorderEvent getEndEvent() {
        return this.endEvent;
    }

    public final RecorderEvent getStartEvent() {
        return this.startEvent;
    }
}
