/*
 * Feeds live audio input into lens processing. Connecting subscribes to the processor's lens-core
 * subject and keeps only the latest audio processor it emits. When the input is a callback, each
 * chunk it delivers is copied into a buffer for that processor's source and then released. Closing
 * the returned handle undoes both the attachment and the subscription.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Connects an audio input to the lens cores that a DefaultLensAudioProcessor follows: each chunk
 * of the input goes to the audio source of the latest lens core's audio processor and is released.
 */
public final class AudioInputConnector implements LensRequester {
    public final DefaultLensAudioProcessor processor;

    public AudioInputConnector(DefaultLensAudioProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Closeable connectInput2(LensRequester.Input input) {
        // Holds the newest emitted audio processor, so chunks arriving on another thread always
        // read whichever one came last.
        AtomicReference latest = new AtomicReference();
        Consumer2 onProcessor = new Consumer2() {
            @Override
            public void onValue(Object audioProcessor) {
                latest.set(audioProcessor);
            }
        };
        Subscription processors = this.processor.lensCoreSubject.subscribe(onProcessor, Schedulers2.missingErrorHandler, Schedulers2.noOpAction);
        // An input that can't deliver chunks gets only the subscription, which its returned
        // closeable ends.
        if (!(input instanceof LensRequester.Callback)) {
            return Closeables3.wrap(processors);
        }
        Consumer2 onChunk = new Consumer2() {
            @Override
            public void onValue(Object value) {
                LensRequester.AudioConfig.Chunk chunk = (LensRequester.AudioConfig.Chunk) value;
                // The chunk is released in finally, so it is freed even when no processor has
                // arrived yet or onData throws.
                try {
                    SourceProvider audioProcessor = (SourceProvider) latest.get();
                    if (audioProcessor != null) {
                        ByteBuffer2 buffer = new ByteBuffer2();
                        buffer.data = chunk.getData();
                        buffer.offset = chunk.getOffset();
                        // Size counts the bytes after the offset: data of 4096 bytes at offset 96
                        // gives size 4000, with limit and capacity both 4096.
                        buffer.size = buffer.data.length - buffer.offset;
                        buffer.limit = buffer.data.length;
                        buffer.capacity = buffer.data.length;
                        audioProcessor.getSource().onData(buffer);
                    }
                } finally {
                    chunk.release();
                }
            }
        };
        Closeable attachment = ((LensRequester.Callback) input).attach(onChunk);
        // The chunk feed is detached before the subscription is closed, and the finally still
        // closes the subscription if detaching throws.
        return () -> {
            try {
                attachment.close();
            } finally {
                processors.close4();
            }
        };
    }
}
