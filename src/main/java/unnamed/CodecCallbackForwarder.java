/*
 * Adapts MediaCodec's asynchronous callbacks to a CodecCallback by passing each of the four
 * events, with unchanged arguments, to the wrapped instance. Codec errors go to the callback's
 * onError2 method.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

public final class CodecCallbackForwarder extends MediaCodec.Callback {
    /**
     * Receives every forwarded event. It is set once in the constructor and never checked for null
     * here, so a null callback fails on the first event.
     */
    public final CodecCallback callback;

    public CodecCallbackForwarder(CodecCallback callback) {
        this.callback = callback;
    }

    @Override // android.media.MediaCodec.Callback
    public final void onInputBufferAvailable(MediaCodec codec, int index) {
        this.callback.onInputBufferAvailable(codec, index);
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        this.callback.onOutputBufferAvailable(codec, index, info);
    }

    @Override // android.media.MediaCodec.Callback
    public final void onError(MediaCodec codec, MediaCodec.CodecException e) {
        this.callback.onError2(codec, e);
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        this.callback.onOutputFormatChanged(codec, format);
    }
}
