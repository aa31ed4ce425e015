/*
 * Zero-argument lambda that builds a log line from the recorder configuration only when invoked,
 * using its string form through concatenation.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ConfigLogMessage extends Lambda implements ValueHolder7 {
    public final AudioRecorderConfiguration $config;

    public ConfigLogMessage(AudioRecorderConfiguration audioRecorderConfiguration) {
        super(0);
        this.$config = audioRecorderConfiguration;
    }

    @Override
    public final Object invoke() {
        return "Setup with the config: " + this.$config;
    }
}
