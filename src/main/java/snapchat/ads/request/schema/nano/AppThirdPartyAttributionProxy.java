package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * A single optional bool, field 1. Bit 1 of bitField0_ records whether it was set, so an explicit
 * false is still written.
 */
public final class AppThirdPartyAttributionProxy extends ExtendableMessage2<AppThirdPartyAttributionProxy> {
	private int bitField0_;
	private boolean isThirdPartyProxyReported_;
	private static volatile AppThirdPartyAttributionProxy[] _emptyArray;

	/**
	 * One shared zero-length array, created once under double-checked locking. The volatile field
	 * makes the published array visible to other threads.
	 */
	public static AppThirdPartyAttributionProxy[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (LockHolder2.lock) {
				if (_emptyArray == null) {
					_emptyArray = new AppThirdPartyAttributionProxy[0];
				}
			}
		}

		return _emptyArray;
	}

	public AppThirdPartyAttributionProxy() {
		clear();
	}

	public AppThirdPartyAttributionProxy clear() {
		bitField0_ = 0;
		isThirdPartyProxyReported_ = false;
		unknownFieldData = null;
		// -1 marks the serialized size as not yet computed.
		cachedSize = -1;
		return this;
	}

	public boolean getIsThirdPartyProxyReported() {
		return isThirdPartyProxyReported_;
	}

	public AppThirdPartyAttributionProxy setIsThirdPartyProxyReported(boolean value) {
		isThirdPartyProxyReported_ = value;
		bitField0_ |= 1;
		return this;
	}

	public boolean hasIsThirdPartyProxyReported() {
		return (bitField0_ & 1) != 0;
	}

	public AppThirdPartyAttributionProxy clearIsThirdPartyProxyReported() {
		isThirdPartyProxyReported_ = false;
		// -2 is ~1, so only the presence bit is cleared.
		bitField0_ &= -2;
		return this;
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((bitField0_ & 1) != 0) {
			size += ProtoWriter.a(1);
		}

		return size;
	}

	@Override
	public void writeTo(ProtoWriter output) throws IOException {
		if ((bitField0_ & 1) != 0) {
			output.A(1, isThirdPartyProxyReported_);
		}

		super.writeTo(output);
	}

	public static AppThirdPartyAttributionProxy parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return MessageNano.mergeFrom(new AppThirdPartyAttributionProxy(), data);
	}

	public static AppThirdPartyAttributionProxy parseFrom(ProtoReader input) throws IOException {
		return (new AppThirdPartyAttributionProxy()).mergeFrom(input);
	}

	@Override
	public AppThirdPartyAttributionProxy mergeFrom(ProtoReader input) throws IOException {
		while (true) {
			int tag = input.y();
			switch (tag) {
				case 0:
					return this;
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0).
				case 8:
					isThirdPartyProxyReported_ = input.h();
					bitField0_ |= 1;
					break;
				default:
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
