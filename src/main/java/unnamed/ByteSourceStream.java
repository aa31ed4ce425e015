/*
 * Exposes a Message2 as an InputStream whose bytes are produced on demand. At any time the stream
 * holds either the pending message or a ByteArrayInputStream over its serialized bytes. The first
 * read moves it from the first state to the second and clears the message. While the message is
 * still pending, available reports its serialized size; after that it reports what is left in the
 * buffer.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class ByteSourceStream extends InputStream implements DrainableSource, SizedStream {
    public ByteArrayInputStream buffer;
    public Message2 source;
    public final MessageParser timeout;

    public ByteSourceStream(Message2 source, MessageParser timeout) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public final int available() {
        Message2 source = this.source;
        if (source != null) {
            // The message is still pending, so the size comes from serializedSize and nothing has
            // been serialized yet.
            return ((GeneratedMessageLite2) source).serializedSize(null);
        }
        ByteArrayInputStream stream = this.buffer;
        if (stream != null) {
            return stream.available();
        }
        return 0;
    }

    @Override
    public final int read() {
        if (this.source != null) {
            // A single-byte read always serializes the whole message into a buffer first and then
            // takes one byte from it.
            this.buffer = new ByteArrayInputStream(this.source.toByteArray());
            this.source = null;
        }
        ByteArrayInputStream stream = this.buffer;
        if (stream != null) {
            return stream.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        Message2 source = this.source;
        if (source != null) {
            int size = ((GeneratedMessageLite2) source).serializedSize(null);
            // An empty message ends the stream at once and drops both states, so later reads also
            // return -1.
            if (size == 0) {
                this.source = null;
                this.buffer = null;
                return -1;
            }
            if (length >= size) {
                // Enough room: serialize the message straight into the caller's array.
                Logger logger = CodedOutputStreamBase.logger;
                ArrayEncoder encoder = new ArrayEncoder(bytes, offset, size);
                this.source.writeTo(encoder);
                // The encoder must be filled to exactly the reported size; any space left means
                // the message wrote fewer bytes than serializedSize promised.
                if (encoder.limit - encoder.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                this.source = null;
                this.buffer = null;
                return size;
            }
            // The caller's array is too small, so the message is serialized to a byte array and
            // served in pieces. For example, size 100 with length 40 returns 40 bytes now and the
            // rest on later calls.
            this.buffer = new ByteArrayInputStream(this.source.toByteArray());
            this.source = null;
        }
        ByteArrayInputStream stream = this.buffer;
        if (stream != null) {
            return stream.read(bytes, offset, length);
        }
        return -1;
    }
}
