/*
 * Captures one buffer's info and the controller it came from. invoke reads both only when called,
 * so the text shows the controller's value at that moment rather than when the lambda was created.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.media.MediaCodec;

/**
 * The log text of an output buffer that carries flags, built only when called.
 */
public final class FrameLog extends Lambda implements Function0 {
    public final MediaCodec.BufferInfo bufferInfo;
    public final MediaCodecController controller;

    public FrameLog(MediaCodec.BufferInfo bufferInfo, MediaCodecController controller) {
        super(0);
        this.bufferInfo = bufferInfo;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        MediaCodec.BufferInfo info = this.bufferInfo;
        // The "frames sent" count is read from controller.height.
        return "Output buffer, flags:" + info.flags + " size:" + info.size + " pts:" + info.presentationTimeUs + "us, frames sent: " + this.controller.height;
    }
}
