/*
 * Holds one optional boolean as a protobuf nano message and converts it to and from the wire
 * format. A has-bit in bitField0_ records whether the boolean was set, so a false that was set on
 * purpose is still written while an unset value is left out. Setting, clearing, parsing and
 * serialising all keep the value and its bit in step.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AppThirdPartyAttributionProxy extends ExtendableMessageNano<AppThirdPartyAttributionProxy> {
	/**
	 * Bit 1 marks isThirdPartyProxyReported_ as present; the getter returns false whether the
	 * value is unset or set to false, so only hasIsThirdPartyProxyReported tells the two apart.
	 */
	private int bitField0_;
	private boolean isThirdPartyProxyReported_;
	private static volatile AppThirdPartyAttributionProxy[] _emptyArray;

	public static AppThirdPartyAttributionProxy[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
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
		// -2 is ~1 in two's complement, so only the has-bit is cleared and any other bits stay.
		bitField0_ &= -2;
		return this;
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((bitField0_ & 1) != 0) {
			// A bool encodes as one varint byte whatever its value, so passing false gives the
			// same size as the stored value.
			size += CodedOutputByteBufferNano.computeBoolSize(1, false);
		}

		return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if ((bitField0_ & 1) != 0) {
			output.writeBool(1, isThirdPartyProxyReported_);
		}

		super.writeTo(output);
	}

	public static AppThirdPartyAttributionProxy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new AppThirdPartyAttributionProxy(), data);
	}

	public static AppThirdPartyAttributionProxy parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new AppThirdPartyAttributionProxy()).mergeFrom(input);
	}

	@Override
	public AppThirdPartyAttributionProxy mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
				case 8:
					isThirdPartyProxyReported_ = input.readBool();
					bitField0_ |= 1;
					break;
				default:
					// storeUnknownField keeps other fields so writeTo can emit them again; when it
					// returns false, parsing ends with what was read so far.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
