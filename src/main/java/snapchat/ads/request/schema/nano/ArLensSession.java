package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.NamedStringMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Wraps one optional message field. Null means absent, and nothing is written for it.
 */
public final class ArLensSession extends ExtendableMessage2<ArLensSession> {
	public NamedStringMessage lensSessionId;
	private static volatile ArLensSession[] _emptyArray;

	public static ArLensSession[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (LockHolder2.lock) {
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

	/**
	 * Resets to the absent state. -1 marks the cached size as not yet computed.
	 */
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
			size += ProtoWriter.m(1, lensSessionId);
		}

		return size;
	}

	@Override
	public void writeTo(ProtoWriter output) throws IOException {
		if (lensSessionId != null) {
			output.K(1, lensSessionId);
		}

		super.writeTo(output);
	}

	public static ArLensSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return MessageNano.mergeFrom(new ArLensSession(), data);
	}

	public static ArLensSession parseFrom(ProtoReader input) throws IOException {
		return (new ArLensSession()).mergeFrom(input);
	}

	@Override
	public ArLensSession mergeFrom(ProtoReader input) throws IOException {
		while (true) {
			int tag = input.y();
			switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1, length-delimited (1 << 3 | 2). An existing lensSessionId is
				// reused rather than replaced.
				case 10:
					if (lensSessionId == null) {
						lensSessionId = new NamedStringMessage();
					}

					input.o(lensSessionId);
					break;
				default:
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
