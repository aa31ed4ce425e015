package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A caller's audio input connected to a DefaultLensAudioProcessor in place of its source: closing
 * it closes the input and, when the source was attached before, attaches the source again.
 */
public final class InputConnection implements Closeable {
    public LensRequester.Input input;
    public Closeable inputCloseable;
    public boolean wasAttachedToSource;
    public ClosableResource previousResource;
    public DefaultLensAudioProcessor processor;

    @Override
    public final void close() throws IOException {
        this.inputCloseable.close();
        if (this.wasAttachedToSource) {
            DefaultLensAudioProcessor processor = this.processor;
            processor.processorChain.subscribe(new Subscriber2() {
                @Override
                public void onSubscribe(ClosableResource resource) {
                    processor.currentSubscription.ref.set(resource);
                }

                @Override
                public void onError(Throwable error) {
                    RxPlugins.onError(error);
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    @Override
    public final String toString() {
        return "InputConnection(input=" + this.input + ", wasAttachedToSource=" + this.wasAttachedToSource + ")";
    }
}
