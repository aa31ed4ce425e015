/*
 * Builds the log line for a stop in sync mode only when invoke runs, stating whether the
 * recorder's config has stopCodecFirst set.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StopRecordingLogMessage extends Lambda implements ValueHolder7 {
    public final SessionState2 recorder;

    public StopRecordingLogMessage(SessionState2 recorder) {
        super(0);
        this.recorder = recorder;
    }

    @Override
    public final Object invoke() {
        SdkConfig config = recorder.config;
        // The config must be set before invoke, or Kotlin's uninitialized-property exception
        // naming config is thrown.
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        return "stop recording in sync mode, should stop codec firstly: " + config.stopCodecFirst;
    }
}
