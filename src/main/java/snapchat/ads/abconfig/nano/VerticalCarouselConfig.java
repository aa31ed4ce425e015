/*
 * Describes a carousel grid layout as a protobuf nano message: a nested PlaceholderInfo, a column
 * count, row and tile spacing, an aspect ratio and a width string. Scalar and string fields track
 * presence with one bit each in bitField0_ (0x1 through 0x10 in field order), whereas the nested
 * message counts as present whenever its reference is non-null. computeSerializedSize and writeTo
 * walk fields 1 to 6 in the same order and then hand unknown data to the superclass. mergeFrom
 * decodes each known tag, merges a repeated nested message into the existing instance, and stores
 * anything else.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class VerticalCarouselConfig extends ExtendableMessageNano<VerticalCarouselConfig> {
	
	private static volatile VerticalCarouselConfig[] _emptyArray;

	/**
	 * Presence is signalled by non-null rather than by a bit in bitField0_.
	 */
	public PlaceholderInfo minItems;
	private int columns_;
	private int spaceBetweenRows_;
	private int spaceBetweenTiles_;
	private float tileImageAspectRatio_;
	private String tileWidth_;
	/**
	 * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark columns_, spaceBetweenRows_, spaceBetweenTiles_,
	 * tileImageAspectRatio_ and tileWidth_ as set.
	 */
	private int bitField0_;

	public static VerticalCarouselConfig[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null)
					_emptyArray = new VerticalCarouselConfig[0];
			}
		}
		return _emptyArray;
	}

	public VerticalCarouselConfig() {
		clear();
	}

	/**
	 * Also nulls the nested message, drops unknown fields and invalidates the cached size with -1.
	 */
	public VerticalCarouselConfig clear() {
		bitField0_ = 0;
		minItems = null;
		columns_ = 0;
		spaceBetweenRows_ = 0;
		spaceBetweenTiles_ = 0;
		tileImageAspectRatio_ = 0;
		tileWidth_ = "";
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}
	
	public int getColumns() {
		return columns_;
	}
	
	public VerticalCarouselConfig setColumns(final int n) {
		columns_ = n;
		bitField0_ |= 0x1;
		return this;
	}
	
	public boolean hasColumns() {
		return (bitField0_ & 0x1) != 0;
	}
	
	public VerticalCarouselConfig clearColumns() {
		columns_ = 0;
		bitField0_ &= ~0x1;
		return this;
	}

	public int getSpaceBetweenRows() {
		return spaceBetweenRows_;
	}
	
	public VerticalCarouselConfig setSpaceBetweenRows(final int n) {
		spaceBetweenRows_ = n;
		bitField0_ |= 0x2;
		return this;
	}
	
	public boolean hasSpaceBetweenRows() {
		return (bitField0_ & 0x2) != 0;
	}
	
	public VerticalCarouselConfig clearSpaceBetweenRows() {
		spaceBetweenRows_ = 0;
		bitField0_ &= ~0x2;
		return this;
	}
	
	public int getSpaceBetweenTiles() {
		return spaceBetweenTiles_;
	}
	
	public VerticalCarouselConfig setSpaceBetweenTiles(final int n) {
		spaceBetweenTiles_ = n;
		bitField0_ |= 0x4;
		return this;
	}
	
	public boolean hasSpaceBetweenTiles() {
		return (bitField0_ & 0x4) != 0;
	}
	
	public VerticalCarouselConfig clearSpaceBetweenTiles() {
		spaceBetweenTiles_ = 0;
		bitField0_ &= ~0x4;
		return this;
	}
	
	public float getTileImageAspectRatio() {
		return tileImageAspectRatio_;
	}
	
	public VerticalCarouselConfig setTileImageAspectRatio(final float f) {
		tileImageAspectRatio_ = f;
		bitField0_ |= 0x8;
		return this;
	}
	
	public boolean hasTileImageAspectRatio() {
		return (bitField0_ & 0x8) != 0;
	}
	
	public VerticalCarouselConfig clearTileImageAspectRatio() {
		tileImageAspectRatio_ = 0;
		bitField0_ &= ~0x8;
		return this;
	}
	
	public String getTileWidth() {
		return tileWidth_;
	}
	
	public VerticalCarouselConfig setTileWidth(final String s) {
		// Throwing null raises a NullPointerException, which keeps tileWidth_ non-null for
		// writeString.
		if (s == null)
			throw null;
		
		tileWidth_ = s;
		bitField0_ |= 0x10;
		return this;
	}
	
	public boolean hasTileWidth() {
		return (bitField0_ & 0x10) != 0;
	}
	
	public VerticalCarouselConfig clearTileWidth() {
		tileWidth_ = "";
		bitField0_ &= ~0x10;
		return this;
	}
	
	@Override
	public int computeSerializedSize() {
		int size = 0;
		size += super.computeSerializedSize();
		// The message size covers the tag, the length prefix and the nested message's own
		// serialized size.
		if (minItems != null) size += CodedOutputByteBufferNano.computeMessageSize(1, minItems);
		// int32 values are varints, so small non-negative counts take one byte, while negative
		// values take ten.
		if ((bitField0_ & 0x1) != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, columns_);
		if ((bitField0_ & 0x2) != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, spaceBetweenRows_);
		if ((bitField0_ & 0x4) != 0) size += CodedOutputByteBufferNano.computeInt32Size(4, spaceBetweenTiles_);
		// A float is always 4 bytes, so 0f yields the same 5 bytes (tag plus value) as the real
		// ratio.
		if ((bitField0_ & 0x8) != 0) size += CodedOutputByteBufferNano.computeFloatSize(5, 0f);
		if ((bitField0_ & 0x10) != 0) size += CodedOutputByteBufferNano.computeStringSize(6, tileWidth_);
		return size;
	}
	
	@Override
	public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
		if (minItems != null) {
			output.writeMessage(1, minItems);
		}
		if ((bitField0_ & 0x1) != 0) output.writeInt32(2, columns_);
		if ((bitField0_ & 0x2) != 0) output.writeInt32(3, spaceBetweenRows_);
		if ((bitField0_ & 0x4) != 0) output.writeInt32(4, spaceBetweenTiles_);
		if ((bitField0_ & 0x8) != 0) output.writeFloat(5, tileImageAspectRatio_);
		if ((bitField0_ & 0x10) != 0) output.writeString(6, tileWidth_);
		super.writeTo(output);
	}
	
	public static VerticalCarouselConfig parseFrom(final CodedInputByteBufferNano input) throws IOException {
		return new VerticalCarouselConfig().mergeFrom(input);
	}
	
	public static VerticalCarouselConfig parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new VerticalCarouselConfig(), data);
	}

	@Override
	public VerticalCarouselConfig mergeFrom(final CodedInputByteBufferNano input) throws IOException {
		while (true) {
			// Tags are field number times eight plus wire type: 10 is field 1 length-delimited,
			// 16, 24 and 32 are fields 2 to 4 as varints, 45 is field 5 fixed32, and 50 is field 6
			// length-delimited.
			final int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10:
					// A nested message is created only when absent, so a second occurrence of
					// field 1 merges into the first instead of replacing it.
					if (minItems == null) minItems = new PlaceholderInfo();
					input.readMessage(minItems);
					break;
				case 16:
					columns_ = input.readInt32();
					bitField0_ |= 0x1;
					break;
				case 24:
					spaceBetweenRows_ = input.readInt32();
					bitField0_ |= 0x2;
					break;
				case 32:
					spaceBetweenTiles_ = input.readInt32();
					bitField0_ |= 0x4;
					break;
				case 45:
					tileImageAspectRatio_ = input.readFloat();
					bitField0_ |= 0x8;
					break;
				case 50:
					tileWidth_ = input.readString();
					bitField0_ |= 0x10;
					break;
				default:
					// Unrecognised tags are kept for re-serialization; a false result on an
					// end-group tag ends this message.
					if (!storeUnknownField(input, tag)) return this;
			}
		}
	}
}
