/*
 * Presents a fixed-format audio input: the channel count is copied from the BufferSpec at
 * construction, while buffer size (1024) and sample rate (44100) are constants. Opening hands the
 * response handler to the shared sink and returns a closable action bound to that sink.
 */
package unnamed;

import java.io.Closeable;

public final class AudioFrameSource implements LensRequester.InputSource {

    public final ResourceHolder2 sink;

    public final int channels;

    public AudioFrameSource(BufferSpec channelConfig, ResourceHolder2 sink) {
        super();
        this.sink = sink;
        this.channels = channelConfig.channels;
    }

    @Override
    public final int getChannels() {
        return this.channels;
    }

    @Override
    public final int getBufferSize() {
        return 1024;
    }

    @Override
    public final Closeable open(ResponseHandler2 restoreValue) {
        // A later open overwrites the sink's lazyValue, so the sink keeps only the handler from
        // the most recent open.
        this.sink.lazyValue = restoreValue;
        ResourceHolder2 sink = this.sink;
        ClosableAction action = new ClosableAction(4);
        action.target = sink;
        return action;
    }

    @Override
    public final int getSampleRate() {
        return 44100;
    }
}
