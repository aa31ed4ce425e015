/*
 * Carries one optional PositionInfo in field 1 as a protobuf nano message, present exactly when
 * captionCtaPosition is non-null, and converts it to and from the wire format.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CaptionCtaImpressionTrack extends ExtendableMessageNano<CaptionCtaImpressionTrack> {
	public PositionInfo captionCtaPosition;
	private static volatile CaptionCtaImpressionTrack[] _emptyArray;

	/**
	 * Lazily creates one shared zero-length array under InternalNano.LAZY_INIT_LOCK; the second
	 * null check stops a thread that waited on the lock from creating another.
	 */
	public static CaptionCtaImpressionTrack[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new CaptionCtaImpressionTrack[0];
				}
			}
		}

		return _emptyArray;
	}

	public CaptionCtaImpressionTrack() {
		clear();
	}

	public CaptionCtaImpressionTrack clear() {
		captionCtaPosition = null;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (captionCtaPosition != null) {
			// The message size includes the tag, a length prefix and the bytes of the PositionInfo
			// itself.
			size += CodedOutputByteBufferNano.computeMessageSize(1, captionCtaPosition);
		}

		return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (captionCtaPosition != null) {
			output.writeMessage(1, captionCtaPosition);
		}

		// The known field goes first, then the extensions and unknown fields held by the base
		// class.
		super.writeTo(output);
	}

	public static CaptionCtaImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new CaptionCtaImpressionTrack(), data);
	}

	/**
	 * Parses from the current position of input into a fresh instance, stopping at the end or at a
	 * tag that ends the message.
	 */
	public static CaptionCtaImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new CaptionCtaImpressionTrack()).mergeFrom(input);
	}

	@Override
	public CaptionCtaImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10:
					// A repeated field 1 merges into the existing PositionInfo instead of
					// replacing it.
					if (captionCtaPosition == null) {
						captionCtaPosition = new PositionInfo();
					}

					input.readMessage(captionCtaPosition);
					break;
				default:
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
