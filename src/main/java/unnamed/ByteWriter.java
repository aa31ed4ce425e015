package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Every write returns the writer, so calls can be chained.
 */
public interface ByteWriter extends SinkChannel, WritableByteChannel {
	ByteWriter writeByte(int value);

	ByteWriter writeShort(int value);

	ByteWriter writeInt(int value);

	ByteWriter writeBytes(byte[] value);

	ByteWriter writeMessage(Bytes value);

	@Override
	void flush();

	ByteWriter writeString(String value);
}
