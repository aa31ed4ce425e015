/*
 * Declares a chainable writer of bytes, shorts, ints, byte arrays, messages and strings that is
 * also a sink and a writable channel.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

import okio.ByteString;

public interface ByteWriter extends SinkChannel, WritableByteChannel {
	ByteWriter writeByte(int value);

	ByteWriter writeShort(int value);

	ByteWriter writeInt(int value);

	ByteWriter writeBytes(byte[] value);

	ByteWriter writeMessage(ByteString value);

	@Override
	void flush();

	ByteWriter writeString(String value);
}
