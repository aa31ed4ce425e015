/*
 * Wraps one optional nested session-id message as a protobuf nano message; it is present exactly
 * when lensSessionId is non-null, and size, write and parse all check it that way. emptyArray
 * supplies the shared zero-length array that a holding message uses as its empty repeated list.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ArLensSession extends ExtendableMessageNano<ArLensSession> {
	public NamedStringMessage lensSessionId;
	/**
	 * volatile lets threads that skip the lock in emptyArray see the array once another thread has
	 * assigned it.
	 */
	private static volatile ArLensSession[] _emptyArray;

	/**
	 * Only the first call creates the array, under the shared nano lock; later calls return that
	 * same instance.
	 */
	public static ArLensSession[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new ArLensSession[0];
				}
			}
		}

		return _emptyArray;
	}

	public ArLensSession() {
		clear();
	}

	public ArLensSession clear() {
		lensSessionId = null;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (lensSessionId != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, lensSessionId);
		}

		return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (lensSessionId != null) {
			output.writeMessage(1, lensSessionId);
		}

		super.writeTo(output);
	}

	public static ArLensSession parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ArLensSession(), data);
	}

	public static ArLensSession parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new ArLensSession()).mergeFrom(input);
	}

	@Override
	public ArLensSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second occurrence merges into
				// the existing message.
				case 10:
					if (lensSessionId == null) {
						lensSessionId = new NamedStringMessage();
					}

					input.readMessage(lensSessionId);
					break;
				default:
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
