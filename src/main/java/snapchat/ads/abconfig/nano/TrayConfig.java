package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Message with one optional bool, field 1, carried under tag 8.
 */
public final class TrayConfig extends ExtendableMessage2<TrayConfig> {
	
	private static volatile TrayConfig[] _emptyArray;

	private boolean enabled_;
	private int bitField0_;
	
	public static TrayConfig[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (LockHolder2.LOCK) {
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
	 * Resets the value and its presence bit, and drops any stored unknown fields.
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
	
	/**
	 * Sets the presence bit even for false, so an explicit false is still written and hasEnabled()
	 * reports true.
	 */
	public TrayConfig setEnabled(final boolean enabled) {
		enabled_ = enabled;
		bitField0_ |= 0x1;
		return this;
	}
	
	public boolean hasEnabled() {
		return (bitField0_ & 0x1) != 0;
	}
	
	public TrayConfig clearEnabled() {
		enabled_ = false;
		bitField0_ &= ~0x1;
		return this;
	}
	
	@Override
	public int computeSerializedSize() {
		int size = 0;
		size += super.computeSerializedSize();
		if ((bitField0_ & 0x1) != 0) size += ProtoWriter.computeBoolSize(1);
		return size;
	}
	
	@Override
	public void writeTo(final ProtoWriter output) throws IOException {
		if ((bitField0_ & 0x1) != 0) output.writeBool(1, enabled_);
		super.writeTo(output);
	}
	
	public static TrayConfig parseFrom(final ProtoReader input) throws IOException {
		return new TrayConfig().mergeFrom(input);
	}
	
	public static TrayConfig parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return MessageNano.mergeFrom(new TrayConfig(), data);
	}
	
	@Override
	public TrayConfig mergeFrom(final ProtoReader input) throws IOException {
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// When merging, a later occurrence overwrites an earlier one.
				case 8:
					enabled_ = input.readBool();
					bitField0_ |= 0x1;
					break;
				default:
					if (!storeUnknownField(input, tag)) return this;
			}
		}
	}
}
