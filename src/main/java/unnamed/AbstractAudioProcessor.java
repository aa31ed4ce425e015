/*
 * Base for audio stages that take an input format, produce bytes into a reusable output buffer and
 * signal end of stream. configure stores the input format and asks the subclass hook onConfigure
 * for the output format; the stage is active only while that output is not AudioFormat.NOT_SET.
 * Subclasses fill output through replaceOutputBuffer and callers drain it with getOutput. isEnded
 * turns true once end of stream has been queued and no output is waiting.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AbstractAudioProcessor implements Interceptor {
    public boolean ended;
    public AudioFormat inputFormat;
    /**
     * Backing storage reused across replaceOutputBuffer calls; outputBuffer points at it while it
     * holds unread data.
     */
    public ByteBuffer buffer = EMPTY_BUFFER;
    public AudioFormat outputFormat;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public AudioFormat pendingInputFormat;
    public AudioFormat pendingOutputFormat;

    public abstract AudioFormat onConfigure(AudioFormat audioFormat) throws AudioProcessingException;

    public AbstractAudioProcessor() {
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
    }

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws AudioProcessingException {
        this.inputFormat = inputAudioFormat;
        this.outputFormat = onConfigure(inputAudioFormat);
        return isActive() ? this.outputFormat : AudioFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.ended = false;
        this.pendingInputFormat = this.inputFormat;
        this.pendingOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override
    public final void queueEndOfStream() {
        this.ended = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Handing the buffer out resets outputBuffer to EMPTY_BUFFER, so a second call returns the
        // empty buffer and isEnded can become true.
        this.outputBuffer = EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isEnded() {
        return this.ended && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void reset() {
        // flush runs first, so onFlush is called before onReset; dropping the reusable buffer
        // afterwards makes the next replaceOutputBuffer allocate.
        flush();
        this.buffer = EMPTY_BUFFER;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }

    public final ByteBuffer replaceOutputBuffer(int bytesBuffered) {
        // Example: if buffer holds 4096 bytes and 8192 are requested, a new direct buffer in
        // native byte order replaces it; a request for 1024 clears and reuses the old one, so
        // capacity never shrinks.
        if (this.buffer.capacity() < bytesBuffered) {
            this.buffer = ByteBuffer.allocateDirect(bytesBuffered).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    public void onQueueEndOfStream() {
    }

    public void onFlush() {
    }

    public void onReset() {
    }
}
