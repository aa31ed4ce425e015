/*
 * Exposes a message as an InputStream that serializes lazily. While pendingMessage is set,
 * available reports its serialized size, and the first read either writes straight into the
 * caller's array or copies the bytes into an in-memory buffer. Once serialized, pendingMessage is
 * cleared and reads come from buffer. After a direct write both are null and the stream reports
 * end.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedSerializingStream extends InputStream implements KnownLengthStream {
    public ByteArrayInputStream buffer;
    public MessageBase1 pendingMessage;

    public BufferedSerializingStream(MessageBase1 message) {
        this.pendingMessage = message;
    }

    @Override
    public final int available() {
        MessageBase1 message = this.pendingMessage;
        if (message != null) {
            int iGetSerializedSize = message.getSerializedSize();
            // Records the size in the message's cachedSize field, as serializeToBuffer and read
            // also do before writing.
            message.cachedSize = iGetSerializedSize;
            return iGetSerializedSize;
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.available();
        }
        return 0;
    }

    public final void serializeToBuffer() {
        if (this.pendingMessage != null) {
            MessageBase1 messageBase1 = this.pendingMessage;
            int serializedSize = messageBase1.getSerializedSize();
            messageBase1.cachedSize = serializedSize;
            byte[] bArr = new byte[serializedSize];
            try {
                // keeps the IOException handler below legal
                if (false) {
                    throw (IOException) null;
                }
                ArrayCodedOutput codedOutput = new ArrayCodedOutput(bArr, 0, serializedSize);
                messageBase1.writeTo(codedOutput);
                // A non-zero remainder means writeTo produced fewer bytes than getSerializedSize
                // promised.
                if (codedOutput.buffer.remaining() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
            this.buffer = new ByteArrayInputStream(bArr);
            // Clearing the message makes later calls read from buffer instead of serializing
            // again.
            this.pendingMessage = null;
        }
    }

    @Override
    public final int read() {
        serializeToBuffer();
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        MessageBase1 messageBase1 = this.pendingMessage;
        if (messageBase1 != null) {
            int serializedSize = messageBase1.getSerializedSize();
            messageBase1.cachedSize = serializedSize;
            // An empty message produces no bytes, so the stream ends immediately with -1.
            if (serializedSize == 0) {
                this.pendingMessage = null;
                this.buffer = null;
                return -1;
            }
            // When the caller's space fits the whole message it is written in place at offset i,
            // skipping the intermediate copy; e.g. a 40-byte message with i2 of 64 returns 40 and
            // leaves the stream at end.
            if (i2 >= serializedSize) {
                ArrayCodedOutput codedOutput = new ArrayCodedOutput(bArr, i, serializedSize);
                this.pendingMessage.writeTo(codedOutput);
                if (codedOutput.buffer.remaining() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                this.pendingMessage = null;
                this.buffer = null;
                return serializedSize;
            }
            // Too little room: serialize into buffer and hand out the first i2 bytes below.
            serializeToBuffer();
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(bArr, i, i2);
        }
        return -1;
    }
}
