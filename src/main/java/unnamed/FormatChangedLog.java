/*
 * Zero-argument lambda that builds a log message for a changed `MediaFormat` only when it is
 * invoked.
 */
package unnamed;

import android.media.MediaFormat;
import kotlin.jvm.internal.Lambda;

public final class FormatChangedLog extends Lambda implements ValueHolder7 {
    public final MediaFormat format;

    public FormatChangedLog(MediaFormat format) {
        super(0);
        this.format = format;
    }

    @Override
    public final Object invoke() {
        // The format's own `toString` supplies the text after the prefix.
        return "handleOutputFormatChanged: " + this.format;
    }

}
