/*
 * Models an application record as a protobuf nano message with eight scalar fields and three
 * nested messages, and converts it to and from the wire format. Scalar fields carry presence in
 * the bits of bitField0_, which setters set, clear methods unset, and computeSerializedSize,
 * writeTo and mergeFrom test; nested messages count as present when non-null.
 * computeSerializedSize and writeTo walk the same fields in field-number order under the same
 * conditions, so the reported size matches the bytes written. mergeFrom reads tags until the end
 * of input and drops enum values it does not accept.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Application extends ExtendableMessageNano<Application> {
	/**
	 * The two design constants match the values 0 and 1 that mergeFrom accepts for appDesign_.
	 */
	public static final int UNSET_DESIGN = 0;
	public static final int SIMPLE_SNAPCHAT = 1;
	/**
	 * Bits 1, 2, 4, 8, 16, 32, 64 and 128 mark appName_, appVersionNumeric_, appVariant_,
	 * appVariantEnum_, appType_, sourceAppId_, isNativeClient_ and appDesign_ in that order; the
	 * bits follow declaration order, not field numbers, so sourceAppId_ (field 9) uses 32.
	 */
	private int bitField0_;
	private String appName_;
	private long appVersionNumeric_;
	private String appVariant_;
	private int appVariantEnum_;
	private int appType_;
	/**
	 * Nested message fields have no has-bit: null means absent, and mergeFrom fills an existing
	 * instance instead of replacing it.
	 */
	public AdKitApplication adKitApplication;
	public Dimensions2 appUptimeMs;
	private String sourceAppId_;
	private boolean isNativeClient_;
	public NamedStringMessage appSessionId;
	private int appDesign_;
	private static volatile Application[] _emptyArray;

	public static Application[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new Application[0];
				}
			}
		}

		return _emptyArray;
	}

	public Application() {
		clear();
	}

	public Application clear() {
		bitField0_ = 0;
		appName_ = "";
		appVersionNumeric_ = 0L;
		appVariant_ = "";
		appVariantEnum_ = 0;
		appType_ = 0;
		adKitApplication = null;
		appUptimeMs = null;
		sourceAppId_ = "";
		isNativeClient_ = false;
		appSessionId = null;
		appDesign_ = 0;
		unknownFieldData = null;
		// -1 tells the base class that the serialised size must be computed again.
		cachedSize = -1;
		return this;
	}

	public String getAppName() {
		return appName_;
	}

	public Application setAppName(String value) {
		// Null strings are refused so writeTo never has to encode null; the cleared default is the
		// empty string instead.
		if (value == null) {
			throw new NullPointerException();
		} else {
			appName_ = value;
			bitField0_ |= 1;
			return this;
		}
	}

	public boolean hasAppName() {
		return (bitField0_ & 1) != 0;
	}

	public Application clearAppName() {
		appName_ = "";
		// -2 is ~1, so this clears only the appName_ bit; each clear method below uses the
		// complement of its own bit the same way, such as -3 for 2 and -129 for 128.
		bitField0_ &= -2;
		return this;
	}

	public long getAppVersionNumeric() {
		return appVersionNumeric_;
	}

	public Application setAppVersionNumeric(long value) {
		appVersionNumeric_ = value;
		bitField0_ |= 2;
		return this;
	}

	public boolean hasAppVersionNumeric() {
		return (bitField0_ & 2) != 0;
	}

	public Application clearAppVersionNumeric() {
		appVersionNumeric_ = 0L;
		bitField0_ &= -3;
		return this;
	}

	public String getAppVariant() {
		return appVariant_;
	}

	public Application setAppVariant(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			appVariant_ = value;
			bitField0_ |= 4;
			return this;
		}
	}

	public boolean hasAppVariant() {
		return (bitField0_ & 4) != 0;
	}

	public Application clearAppVariant() {
		appVariant_ = "";
		bitField0_ &= -5;
		return this;
	}

	public int getAppVariantEnum() {
		return appVariantEnum_;
	}

	public Application setAppVariantEnum(int value) {
		appVariantEnum_ = value;
		bitField0_ |= 8;
		return this;
	}

	public boolean hasAppVariantEnum() {
		return (bitField0_ & 8) != 0;
	}

	public Application clearAppVariantEnum() {
		appVariantEnum_ = 0;
		bitField0_ &= -9;
		return this;
	}

	public int getAppType() {
		return appType_;
	}

	public Application setAppType(int value) {
		appType_ = value;
		bitField0_ |= 16;
		return this;
	}

	public boolean hasAppType() {
		return (bitField0_ & 16) != 0;
	}

	public Application clearAppType() {
		appType_ = 0;
		bitField0_ &= -17;
		return this;
	}

	public String getSourceAppId() {
		return sourceAppId_;
	}

	public Application setSourceAppId(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			sourceAppId_ = value;
			bitField0_ |= 32;
			return this;
		}
	}

	public boolean hasSourceAppId() {
		return (bitField0_ & 32) != 0;
	}

	public Application clearSourceAppId() {
		sourceAppId_ = "";
		bitField0_ &= -33;
		return this;
	}

	public boolean getIsNativeClient() {
		return isNativeClient_;
	}

	public Application setIsNativeClient(boolean value) {
		isNativeClient_ = value;
		bitField0_ |= 64;
		return this;
	}

	public boolean hasIsNativeClient() {
		return (bitField0_ & 64) != 0;
	}

	public Application clearIsNativeClient() {
		isNativeClient_ = false;
		bitField0_ &= -65;
		return this;
	}

	public int getAppDesign() {
		return appDesign_;
	}

	public Application setAppDesign(int value) {
		appDesign_ = value;
		bitField0_ |= 128;
		return this;
	}

	public boolean hasAppDesign() {
		return (bitField0_ & 128) != 0;
	}

	public Application clearAppDesign() {
		appDesign_ = 0;
		bitField0_ &= -129;
		return this;
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((bitField0_ & 1) != 0) {
			size += CodedOutputByteBufferNano.computeStringSize(1, appName_);
		}

		if ((bitField0_ & 2) != 0) {
			size += CodedOutputByteBufferNano.computeInt64Size(2, appVersionNumeric_);
		}

		if ((bitField0_ & 4) != 0) {
			size += CodedOutputByteBufferNano.computeStringSize(3, appVariant_);
		}

		if ((bitField0_ & 8) != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, appVariantEnum_);
		}

		if ((bitField0_ & 16) != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, appType_);
		}

		// Field number 6 is not used by this message, so the fields go from 5 straight to 7.
		if (adKitApplication != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(7, adKitApplication);
		}

		if (appUptimeMs != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(8, appUptimeMs);
		}

		if ((bitField0_ & 32) != 0) {
			size += CodedOutputByteBufferNano.computeStringSize(9, sourceAppId_);
		}

		if ((bitField0_ & 64) != 0) {
			// The size of a bool does not depend on its value, so false gives the same count as
			// isNativeClient_ would.
			size += CodedOutputByteBufferNano.computeBoolSize(10, false);
		}

		if (appSessionId != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(11, appSessionId);
		}

		if ((bitField0_ & 128) != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(12, appDesign_);
		}

		return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if ((bitField0_ & 1) != 0) {
			output.writeString(1, appName_);
		}

		if ((bitField0_ & 2) != 0) {
			output.writeInt64(2, appVersionNumeric_);
		}

		if ((bitField0_ & 4) != 0) {
			output.writeString(3, appVariant_);
		}

		if ((bitField0_ & 8) != 0) {
			output.writeInt32(4, appVariantEnum_);
		}

		if ((bitField0_ & 16) != 0) {
			output.writeInt32(5, appType_);
		}

		if (adKitApplication != null) {
			output.writeMessage(7, adKitApplication);
		}

		if (appUptimeMs != null) {
			output.writeMessage(8, appUptimeMs);
		}

		if ((bitField0_ & 32) != 0) {
			output.writeString(9, sourceAppId_);
		}

		if ((bitField0_ & 64) != 0) {
			output.writeBool(10, isNativeClient_);
		}

		if (appSessionId != null) {
			output.writeMessage(11, appSessionId);
		}

		if ((bitField0_ & 128) != 0) {
			output.writeInt32(12, appDesign_);
		}

		// The base class appends extensions and the unknown fields kept from parsing after the
		// known fields.
		super.writeTo(output);
	}

	/**
	 * MessageNano.mergeFrom reads the whole array and reports malformed bytes as
	 * InvalidProtocolBufferNanoException.
	 */
	public static Application parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new Application(), data);
	}

	public static Application parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new Application()).mergeFrom(input);
	}

	@Override
	public Application mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Each tag is field number << 3 | wire type: 10 is field 1 length-delimited (1 <<
				// 3 | 2) and 16 is field 2 varint (2 << 3 | 0).
				case 10:
					appName_ = input.readString();
					bitField0_ |= 1;
					break;
				case 16:
					appVersionNumeric_ = input.readInt64();
					bitField0_ |= 2;
					break;
				case 26:
					appVariant_ = input.readString();
					bitField0_ |= 4;
					break;
				case 32:
					// unknown enum values are dropped
					tag = input.readInt32();
					switch (tag) {
						case 0:
						case 1:
						case 2:
							appVariantEnum_ = tag;
							bitField0_ |= 8;
						// Values 0 to 2 fall through to this break after being stored; any other
						// value leaves appVariantEnum_ and its bit as they were.
						default:
							break;
					}
					break;
				case 40:
					// Same handling as field 4 with accepted values 0 to 5; a value of 6 is read
					// and discarded.
					tag = input.readInt32();
					switch (tag) {
						case 0:
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							appType_ = tag;
							bitField0_ |= 16;
						default:
							break;
					}
					break;
				case 58:
					// A second occurrence of field 7 merges into the message already held rather
					// than starting a new one.
					if (adKitApplication == null) {
						adKitApplication = new AdKitApplication();
					}

					input.readMessage(adKitApplication);
					break;
				case 66:
					if (appUptimeMs == null) {
						appUptimeMs = new Dimensions2();
					}

					input.readMessage(appUptimeMs);
					break;
				case 74:
					sourceAppId_ = input.readString();
					bitField0_ |= 32;
					break;
				case 80:
					isNativeClient_ = input.readBool();
					bitField0_ |= 64;
					break;
				case 90:
					if (appSessionId == null) {
						appSessionId = new NamedStringMessage();
					}

					input.readMessage(appSessionId);
					break;
				case 96:
					// Only 0 and 1 are kept; other values leave appDesign_ and bit 128 unchanged.
					tag = input.readInt32();
					switch (tag) {
						case 0:
						case 1:
							appDesign_ = tag;
							bitField0_ |= 128;
						default:
							break;
					}
					break;
				default:
					// Unknown tags, including any for field 6, are kept for writeTo; a false
					// result ends parsing early.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
