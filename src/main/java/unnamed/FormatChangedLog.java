package unnamed;

import android.media.MediaFormat;

public final class FormatChangedLog extends ActionExecutor implements ValueHolder7 {
    public final MediaFormat format;

    public FormatChangedLog(MediaFormat format) {
        super(0);
        this.format = format;
    }

    @Override
    public final Object invoke() {
        return "handleOutputFormatChanged: " + this.format;
    }

}
