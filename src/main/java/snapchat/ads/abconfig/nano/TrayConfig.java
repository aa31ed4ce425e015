/*
 * Holds a single optional boolean flag as a protobuf nano message, with presence tracked by one
 * bit in bitField0_. The flag is written as field 1 only once setEnabled or parsing has set that
 * bit, so an explicitly set false still appears on the wire while an unset value does not.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TrayConfig extends ExtendableMessageNano<TrayConfig> {
	
	/**
	 * Shared zero-length array, created lazily with double-checked locking under the library's
	 * lock.
	 */
	private static volatile TrayConfig[] _emptyArray;

	private boolean enabled_;
	private int bitField0_;
	
	public static TrayConfig[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null)
					_emptyArray = new TrayConfig[0];
			}
		}
		return _emptyArray;
	}
	
	public TrayConfig() {
		clear();
	}

	/**
	 * Also drops retained unknown fields and marks the cached size as stale with -1.
	 */
	public TrayConfig clear() {
		bitField0_ = 0;
		enabled_ = false;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}
	
	public boolean getEnabled() {
		return enabled_;
	}
	
	public TrayConfig setEnabled(final boolean enabled) {
		enabled_ = enabled;
		bitField0_ |= 0x1;
		return this;
	}
	
	public boolean hasEnabled() {
		return (bitField0_ & 0x1) != 0;
	}
	
	/**
	 * Resets both the value and the presence bit, so hasEnabled returns false and writeTo skips
	 * the field.
	 */
	public TrayConfig clearEnabled() {
		enabled_ = false;
		bitField0_ &= ~0x1;
		return this;
	}
	
	@Override
	public int computeSerializedSize() {
		int size = 0;
		size += super.computeSerializedSize();
		// A bool is a one-byte varint after a one-byte tag, so passing false gives the same size
		// of 2 as the real value.
		if ((bitField0_ & 0x1) != 0) size += CodedOutputByteBufferNano.computeBoolSize(1, false);
		return size;
	}
	
	@Override
	public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
		if ((bitField0_ & 0x1) != 0) output.writeBool(1, enabled_);
		super.writeTo(output);
	}
	
	public static TrayConfig parseFrom(final CodedInputByteBufferNano input) throws IOException {
		return new TrayConfig().mergeFrom(input);
	}
	
	public static TrayConfig parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new TrayConfig(), data);
	}
	
	@Override
	public TrayConfig mergeFrom(final CodedInputByteBufferNano input) throws IOException {
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Tag 8 is field 1 with the varint wire type.
				case 8:
					enabled_ = input.readBool();
					bitField0_ |= 0x1;
					break;
				default:
					// Unknown tags are stored for re-serialization; a false result on an end-group
					// tag stops parsing.
					if (!storeUnknownField(input, tag)) return this;
			}
		}
	}
}
