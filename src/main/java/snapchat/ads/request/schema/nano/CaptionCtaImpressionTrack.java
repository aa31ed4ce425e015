package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Holds one optional PositionInfo as field 1. Null means absent, and both the size and write paths
 * then skip it.
 */
public final class CaptionCtaImpressionTrack extends ExtendableMessage2<CaptionCtaImpressionTrack> {
	public PositionInfo captionCtaPosition;
	private static volatile CaptionCtaImpressionTrack[] _emptyArray;

	public static CaptionCtaImpressionTrack[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (LockHolder2.lock) {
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
			size += ProtoWriter.m(1, captionCtaPosition);
		}

		return size;
	}

	@Override
	public void writeTo(ProtoWriter output) throws IOException {
		if (captionCtaPosition != null) {
			output.K(1, captionCtaPosition);
		}

		super.writeTo(output);
	}

	public static CaptionCtaImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return MessageNano.mergeFrom(new CaptionCtaImpressionTrack(), data);
	}

	public static CaptionCtaImpressionTrack parseFrom(ProtoReader input) throws IOException {
		return (new CaptionCtaImpressionTrack()).mergeFrom(input);
	}

	@Override
	public CaptionCtaImpressionTrack mergeFrom(ProtoReader input) throws IOException {
		while (true) {
			int tag = input.y();
			switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1, length-delimited (1 << 3 | 2). An existing captionCtaPosition
				// is reused rather than replaced.
				case 10:
					if (captionCtaPosition == null) {
						captionCtaPosition = new PositionInfo();
					}

					input.o(captionCtaPosition);
					break;
				default:
					// Unhandled tags go to storeUnknownField. A false return ends parsing with the
					// fields read so far.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
