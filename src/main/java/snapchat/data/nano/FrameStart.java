/*
 * Holds one protobuf-nano message of 41 optional fields (byte arrays, strings, ints, one long and
 * booleans) and converts it to and from the protobuf wire format. Each field has a private value
 * plus a presence bit in bitField0_ or bitField1_. The set, clear and has methods set, remove and
 * test that bit, and the getters return the value whether or not the bit is set.
 * computeSerializedSize and writeTo test the same bits in the same field order, so the reported
 * size matches the bytes written, and both finish with the superclass's extension and
 * unknown-field data. mergeFrom reads tags until end of input, assigns each recognized field and
 * sets its bit, and hands any other tag to storeUnknownField; clear restores every default and is
 * also what the constructor runs.
 */
package snapchat.data.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extends ExtendableMessageNano, so data that mergeFrom could not match to a field is kept in
 * unknownFieldData and written again by the superclass at the end of writeTo.
 */
public final class FrameStart extends ExtendableMessageNano<FrameStart> {
	/**
	 * Shared zero-length array, created lazily by emptyArray. It is volatile so that a thread
	 * taking the unlocked first null check sees a fully published array.
	 */
	private static volatile FrameStart[] _emptyArray;
	/**
	 * Like every byte[] field here, it starts as the library's shared EMPTY_BYTES array and
	 * otherwise holds exactly the array that the setter or the parser assigned, with no copy made.
	 */
	private byte[] appBuildFallback_;
	
	/**
	 * Double-checked locking on the library's shared lazy-init lock. The outer check avoids
	 * locking once the array exists, and the inner check stops two threads that both saw null from
	 * storing separate arrays, so every caller receives the same instance.
	 */
	public static FrameStart[] emptyArray() {
		if (FrameStart._emptyArray == null) {
			final Object lock = InternalNano.LAZY_INIT_LOCK;
			synchronized (lock) {
				if (FrameStart._emptyArray == null) {
					FrameStart._emptyArray = new FrameStart[0];
				}
			}
		}
		return FrameStart._emptyArray;
	}
	
	private boolean appDataSaverMode_;
	
	private boolean appMultiWindowMode_;
	
	private byte[] appStartupTypeFallback_;
	
	/**
	 * mergeFrom keeps only 0 to 3 for this field; any other number read from the input is
	 * discarded.
	 */
	private int appType_;
	
	/**
	 * mergeFrom keeps only 0 to 3 for this field, the same range as appType_.
	 */
	private int appUi_;
	
	/**
	 * mergeFrom keeps only 0 to 5 for this field; 6 or a negative number is read and then dropped.
	 */
	private int appVariant_;
	
	/**
	 * Sent as fixed32 field 3, so it always costs four value bytes. A wire value above
	 * Integer.MAX_VALUE reads back here as a negative int.
	 */
	private int appVersion_;
	
	private String appVersionString_;
	
	/**
	 * Presence bits for 32 fields, one bit each, with every bit from 0x1 to 0x80000000 in use. The
	 * mapping does not follow field numbers: 0x4 is field 12 and 0x400 is field 61. A set bit is
	 * what makes computeSerializedSize and writeTo include the field.
	 */
	private int bitField0_;
	
	/**
	 * Presence bits for the other nine fields, from 0x1 (domain_, field 52) to 0x100
	 * (mobileCountryCode_, field 60); the bits above 0x100 are unused.
	 */
	private int bitField1_;
	
	private String blizzardSchemaVersion_;
	
	private String blizzardWebSessionId_;
	
	private String browser_;
	
	private String browserVersion_;
	
	private byte[] clientId_;
	
	/**
	 * The only 64-bit field. It is sent as an int64 varint in field 2, so a negative value takes
	 * ten bytes.
	 */
	private long clientReferenceTs_;
	
	private int connectionDownloadBandwidthKbytesPerSecond_;
	
	private int deviceMemoryMb_;
	
	/**
	 * When parsed, only 0 is accepted here; every other number on the wire is discarded.
	 */
	private int deviceModel_;
	
	private String deviceModelFallback_;
	
	private String domain_;
	
	private boolean isLowMemoryDevice_;
	
	/**
	 * When parsed, only 0 or 1 is kept; other numbers leave the previous value and bit in place.
	 */
	private int locale_;
	
	private String localeFallback_;
	
	private byte[] logQueueName_;
	
	private String mobileCountryCode_;
	
	private int osMinorVersion_;
	
	private byte[] osMinorVersionFallback_;
	
	/**
	 * When parsed, only 0 to 6 is kept.
	 */
	private int osType_;
	
	/**
	 * Sent as fixed32 field 4, with the same four-byte cost and the same sign behaviour as
	 * appVersion_.
	 */
	private int osVersion_;
	
	private String osVersionString_;
	
	private int priority_;
	
	private String referrer_;
	
	private String s2CellL13L16_;
	
	private String saturnUserId_;
	
	private int sequenceIdStart_;
	
	private byte[] sessionId_;
	
	private String snapDeviceId_;
	
	private byte[] telemetrySessionId_;
	
	private byte[] userAgent_;
	
	private byte[] userGuid_;
	
	private String userId_;
	
	/**
	 * Runs clear, so every field starts at its default with no presence bit set and no unknown
	 * data; a fresh message therefore writes nothing.
	 */
	public FrameStart() {
		super();
		this.clear();
	}
	
	/**
	 * Resets the message in place so it can be reused. Both bit fields are zeroed so nothing
	 * counts as present, and values go back to 0, false, the empty string or the shared empty
	 * array. Stored extensions and unknown fields are dropped, and the cached size is marked as
	 * not yet computed. Returns this for chaining.
	 */
	public FrameStart clear() {
		this.bitField0_ = 0;
		this.bitField1_ = 0;
		// One shared zero-length array serves every bytes field; with length zero, nothing can be
		// written into it through a getter.
		final byte[] empty = WireFormatNano.EMPTY_BYTES;
		this.sessionId_ = empty;
		this.clientReferenceTs_ = 0L;
		this.telemetrySessionId_ = empty;
		this.appVersion_ = 0;
		this.osVersion_ = 0;
		this.locale_ = 0;
		this.osType_ = 0;
		this.deviceModel_ = 0;
		this.appVariant_ = 0;
		this.userId_ = "";
		this.saturnUserId_ = "";
		this.clientId_ = empty;
		this.priority_ = 0;
		this.localeFallback_ = "";
		this.osMinorVersion_ = 0;
		this.sequenceIdStart_ = 0;
		this.connectionDownloadBandwidthKbytesPerSecond_ = 0;
		this.deviceModelFallback_ = "";
		this.userAgent_ = empty;
		this.appBuildFallback_ = empty;
		this.osMinorVersionFallback_ = empty;
		this.appDataSaverMode_ = false;
		this.appStartupTypeFallback_ = empty;
		this.userGuid_ = empty;
		this.logQueueName_ = empty;
		this.appVersionString_ = "";
		this.osVersionString_ = "";
		this.blizzardSchemaVersion_ = "";
		this.appMultiWindowMode_ = false;
		this.appType_ = 0;
		this.browser_ = "";
		this.browserVersion_ = "";
		this.domain_ = "";
		this.referrer_ = "";
		this.blizzardWebSessionId_ = "";
		this.appUi_ = 0;
		this.deviceMemoryMb_ = 0;
		this.isLowMemoryDevice_ = false;
		this.snapDeviceId_ = "";
		this.s2CellL13L16_ = "";
		this.mobileCountryCode_ = "";
		this.unknownFieldData = null;
		// -1 marks the size as not computed, so a size cached before the reset is not reused for
		// the now empty message.
		this.cachedSize = -1;
		return this;
	}
	
	/**
	 * Each clearX method puts one field back to its default and removes only that field's bit by
	 * ANDing with the inverted mask. The has method then returns false and the field is left out
	 * of serialization; other fields and bits are untouched.
	 */
	public FrameStart clearAppBuildFallback() {
		this.appBuildFallback_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x80000;
		return this;
	}
	
	public FrameStart clearAppDataSaverMode() {
		this.appDataSaverMode_ = false;
		this.bitField0_ &= ~0x200000;
		return this;
	}
	
	public FrameStart clearAppMultiWindowMode() {
		this.appMultiWindowMode_ = false;
		this.bitField0_ &= ~0x10000000;
		return this;
	}
	
	public FrameStart clearAppStartupTypeFallback() {
		this.appStartupTypeFallback_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x400000;
		return this;
	}
	
	public FrameStart clearAppType() {
		this.appType_ = 0;
		this.bitField0_ &= ~0x20000000;
		return this;
	}
	
	public FrameStart clearAppUi() {
		this.appUi_ = 0;
		// Clears for fields tracked in bitField1_ leave bitField0_ alone, and the reverse holds
		// for the bitField0_ clears.
		this.bitField1_ &= ~0x8;
		return this;
	}
	
	public FrameStart clearAppVariant() {
		this.appVariant_ = 0;
		this.bitField0_ &= ~0x100;
		return this;
	}
	
	public FrameStart clearAppVersion() {
		this.appVersion_ = 0;
		this.bitField0_ &= ~0x8;
		return this;
	}
	
	public FrameStart clearAppVersionString() {
		this.appVersionString_ = "";
		this.bitField0_ &= ~0x2000000;
		return this;
	}
	
	public FrameStart clearBlizzardSchemaVersion() {
		this.blizzardSchemaVersion_ = "";
		this.bitField0_ &= ~0x8000000;
		return this;
	}
	
	public FrameStart clearBlizzardWebSessionId() {
		this.blizzardWebSessionId_ = "";
		this.bitField1_ &= ~0x4;
		return this;
	}
	
	public FrameStart clearBrowser() {
		this.browser_ = "";
		this.bitField0_ &= ~0x40000000;
		return this;
	}
	
	public FrameStart clearBrowserVersion() {
		this.browserVersion_ = "";
		// 0x7FFFFFFF equals ~0x80000000, the sign bit. For example, 0x80000001 becomes 0x00000001,
		// which keeps sessionId_ present and clears only browserVersion_.
		this.bitField0_ &= 0x7FFFFFFF;
		return this;
	}
	
	public FrameStart clearClientId() {
		this.clientId_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x800;
		return this;
	}
	
	public FrameStart clearClientReferenceTs() {
		this.clientReferenceTs_ = 0L;
		this.bitField0_ &= ~0x2;
		return this;
	}
	
	public FrameStart clearConnectionDownloadBandwidthKbytesPerSecond() {
		this.connectionDownloadBandwidthKbytesPerSecond_ = 0;
		this.bitField0_ &= ~0x10000;
		return this;
	}
	
	public FrameStart clearDeviceMemoryMb() {
		this.deviceMemoryMb_ = 0;
		this.bitField1_ &= ~0x10;
		return this;
	}
	
	public FrameStart clearDeviceModel() {
		this.deviceModel_ = 0;
		this.bitField0_ &= ~0x80;
		return this;
	}
	
	public FrameStart clearDeviceModelFallback() {
		this.deviceModelFallback_ = "";
		this.bitField0_ &= ~0x20000;
		return this;
	}
	
	public FrameStart clearDomain() {
		this.domain_ = "";
		this.bitField1_ &= ~0x1;
		return this;
	}
	
	public FrameStart clearIsLowMemoryDevice() {
		this.isLowMemoryDevice_ = false;
		this.bitField1_ &= ~0x20;
		return this;
	}
	
	public FrameStart clearLocale() {
		this.locale_ = 0;
		this.bitField0_ &= ~0x20;
		return this;
	}
	
	public FrameStart clearLocaleFallback() {
		this.localeFallback_ = "";
		this.bitField0_ &= ~0x2000;
		return this;
	}
	
	public FrameStart clearLogQueueName() {
		this.logQueueName_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x1000000;
		return this;
	}
	
	public FrameStart clearMobileCountryCode() {
		this.mobileCountryCode_ = "";
		this.bitField1_ &= ~0x100;
		return this;
	}
	
	public FrameStart clearOsMinorVersion() {
		this.osMinorVersion_ = 0;
		this.bitField0_ &= ~0x4000;
		return this;
	}
	
	public FrameStart clearOsMinorVersionFallback() {
		this.osMinorVersionFallback_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x100000;
		return this;
	}
	
	public FrameStart clearOsType() {
		this.osType_ = 0;
		this.bitField0_ &= ~0x40;
		return this;
	}
	
	public FrameStart clearOsVersion() {
		this.osVersion_ = 0;
		this.bitField0_ &= ~0x10;
		return this;
	}
	
	public FrameStart clearOsVersionString() {
		this.osVersionString_ = "";
		this.bitField0_ &= ~0x4000000;
		return this;
	}
	
	public FrameStart clearPriority() {
		this.priority_ = 0;
		this.bitField0_ &= ~0x1000;
		return this;
	}
	
	public FrameStart clearReferrer() {
		this.referrer_ = "";
		this.bitField1_ &= ~0x2;
		return this;
	}
	
	public FrameStart clearS2CellL13L16() {
		this.s2CellL13L16_ = "";
		this.bitField1_ &= ~0x80;
		return this;
	}
	
	public FrameStart clearSaturnUserId() {
		this.saturnUserId_ = "";
		this.bitField0_ &= ~0x400;
		return this;
	}
	
	public FrameStart clearSequenceIdStart() {
		this.sequenceIdStart_ = 0;
		this.bitField0_ &= ~0x8000;
		return this;
	}
	
	public FrameStart clearSessionId() {
		this.sessionId_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x1;
		return this;
	}
	
	public FrameStart clearSnapDeviceId() {
		this.snapDeviceId_ = "";
		this.bitField1_ &= ~0x40;
		return this;
	}
	
	public FrameStart clearTelemetrySessionId() {
		this.telemetrySessionId_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x4;
		return this;
	}
	
	public FrameStart clearUserAgent() {
		this.userAgent_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x40000;
		return this;
	}
	
	public FrameStart clearUserGuid() {
		this.userGuid_ = WireFormatNano.EMPTY_BYTES;
		this.bitField0_ &= ~0x800000;
		return this;
	}
	
	public FrameStart clearUserId() {
		this.userId_ = "";
		this.bitField0_ &= ~0x200;
		return this;
	}
	
	@Override
	public int computeSerializedSize() {
		int n = super.computeSerializedSize();
		if ((this.bitField0_ & 0x1) != 0x0) {
			// A bytes field costs a tag, a varint length and the payload. A 16-byte sessionId_
			// adds 1 + 1 + 16 = 18 bytes.
			n += CodedOutputByteBufferNano.computeBytesSize(1, this.sessionId_);
		}
		if ((this.bitField0_ & 0x2) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt64Size(2, this.clientReferenceTs_);
		}
		if ((this.bitField0_ & 0x8) != 0x0) {
			// fixed32 size does not depend on the value, so passing 0 gives the same five bytes
			// (one tag byte plus four) that writeTo produces for appVersion_.
			n += CodedOutputByteBufferNano.computeFixed32Size(3, 0);
		}
		if ((this.bitField0_ & 0x10) != 0x0) {
			n += CodedOutputByteBufferNano.computeFixed32Size(4, 0);
		}
		if ((this.bitField0_ & 0x20) != 0x0) {
			// int32 values are varints: 1 fits in one byte, while a negative locale_ is
			// sign-extended to ten bytes.
			n += CodedOutputByteBufferNano.computeInt32Size(5, this.locale_);
		}
		if ((this.bitField0_ & 0x40) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(6, this.osType_);
		}
		if ((this.bitField0_ & 0x80) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(7, this.deviceModel_);
		}
		if ((this.bitField0_ & 0x100) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(8, this.appVariant_);
		}
		if ((this.bitField0_ & 0x200) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(9, this.userId_);
		}
		if ((this.bitField0_ & 0x800) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(11, this.clientId_);
		}
		if ((this.bitField0_ & 0x4) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(12, this.telemetrySessionId_);
		}
		if ((this.bitField0_ & 0x1000) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(13, this.priority_);
		}
		if ((this.bitField0_ & 0x8000) != 0x0) {
			// From field 16 upward the tag needs two bytes. sequenceIdStart_ (field 31) with value
			// 5 adds 2 + 1 = 3 bytes.
			n += CodedOutputByteBufferNano.computeInt32Size(31, this.sequenceIdStart_);
		}
		if ((this.bitField0_ & 0x4000) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(32, this.osMinorVersion_);
		}
		if ((this.bitField0_ & 0x10000) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(34, this.connectionDownloadBandwidthKbytesPerSecond_);
		}
		if ((this.bitField0_ & 0x20000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(35, this.deviceModelFallback_);
		}
		if ((this.bitField0_ & 0x2000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(36, this.localeFallback_);
		}
		if ((this.bitField0_ & 0x40000) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(38, this.userAgent_);
		}
		if ((this.bitField0_ & 0x80000) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(39, this.appBuildFallback_);
		}
		if ((this.bitField0_ & 0x100000) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(40, this.osMinorVersionFallback_);
		}
		if ((this.bitField0_ & 0x200000) != 0x0) {
			// A bool is always one varint byte, so false sizes the same as the real
			// appDataSaverMode_. Field 41 has a two-byte tag, giving 3 bytes.
			n += CodedOutputByteBufferNano.computeBoolSize(41, false);
		}
		if ((this.bitField0_ & 0x400000) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(42, this.appStartupTypeFallback_);
		}
		if ((this.bitField0_ & 0x800000) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(43, this.userGuid_);
		}
		if ((this.bitField0_ & 0x1000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeBytesSize(44, this.logQueueName_);
		}
		if ((this.bitField0_ & 0x2000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(45, this.appVersionString_);
		}
		if ((this.bitField0_ & 0x4000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(46, this.osVersionString_);
		}
		if ((this.bitField0_ & 0x8000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(47, this.blizzardSchemaVersion_);
		}
		if ((this.bitField0_ & 0x10000000) != 0x0) {
			// The same value-independent bool sizing applies to appMultiWindowMode_ at field 48.
			n += CodedOutputByteBufferNano.computeBoolSize(48, false);
		}
		if ((this.bitField0_ & 0x20000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(49, this.appType_);
		}
		if ((this.bitField0_ & 0x40000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(50, this.browser_);
		}
		// 0x80000000 is the sign bit, but the AND result is still nonzero when the bit is set, so
		// the != 0 test works.
		if ((this.bitField0_ & 0x80000000) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(51, this.browserVersion_);
		}
		if ((this.bitField1_ & 0x1) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(52, this.domain_);
		}
		if ((this.bitField1_ & 0x2) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(53, this.referrer_);
		}
		if ((this.bitField1_ & 0x4) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(54, this.blizzardWebSessionId_);
		}
		if ((this.bitField1_ & 0x8) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(55, this.appUi_);
		}
		if ((this.bitField1_ & 0x10) != 0x0) {
			n += CodedOutputByteBufferNano.computeInt32Size(56, this.deviceMemoryMb_);
		}
		if ((this.bitField1_ & 0x20) != 0x0) {
			n += CodedOutputByteBufferNano.computeBoolSize(57, false);
		}
		if ((this.bitField1_ & 0x40) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(58, this.snapDeviceId_);
		}
		if ((this.bitField1_ & 0x80) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(59, this.s2CellL13L16_);
		}
		if ((this.bitField1_ & 0x100) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(60, this.mobileCountryCode_);
		}
		// saturnUserId_ has its bit in bitField0_ (0x400) but is counted last, matching its place
		// at the end of writeTo.
		if ((this.bitField0_ & 0x400) != 0x0) {
			n += CodedOutputByteBufferNano.computeStringSize(61, this.saturnUserId_);
		}
		return n;
	}
	
	/**
	 * Getters return the stored value even when the bit is clear, so a default cannot be told from
	 * an explicitly set one without the matching has method. Byte arrays come back as the array
	 * held inside, so changing their contents changes this message.
	 */
	public byte[] getAppBuildFallback() {
		return this.appBuildFallback_;
	}
	
	public boolean getAppDataSaverMode() {
		return this.appDataSaverMode_;
	}
	
	public boolean getAppMultiWindowMode() {
		return this.appMultiWindowMode_;
	}
	
	public byte[] getAppStartupTypeFallback() {
		return this.appStartupTypeFallback_;
	}
	
	public int getAppType() {
		return this.appType_;
	}
	
	public int getAppUi() {
		return this.appUi_;
	}
	
	public int getAppVariant() {
		return this.appVariant_;
	}
	
	public int getAppVersion() {
		return this.appVersion_;
	}
	
	public String getAppVersionString() {
		return this.appVersionString_;
	}
	
	public String getBlizzardSchemaVersion() {
		return this.blizzardSchemaVersion_;
	}
	
	public String getBlizzardWebSessionId() {
		return this.blizzardWebSessionId_;
	}
	
	public String getBrowser() {
		return this.browser_;
	}
	
	public String getBrowserVersion() {
		return this.browserVersion_;
	}
	
	public byte[] getClientId() {
		return this.clientId_;
	}
	
	public long getClientReferenceTs() {
		return this.clientReferenceTs_;
	}
	
	public int getConnectionDownloadBandwidthKbytesPerSecond() {
		return this.connectionDownloadBandwidthKbytesPerSecond_;
	}
	
	public int getDeviceMemoryMb() {
		return this.deviceMemoryMb_;
	}
	
	public int getDeviceModel() {
		return this.deviceModel_;
	}
	
	public String getDeviceModelFallback() {
		return this.deviceModelFallback_;
	}
	
	public String getDomain() {
		return this.domain_;
	}
	
	public boolean getIsLowMemoryDevice() {
		return this.isLowMemoryDevice_;
	}
	
	public int getLocale() {
		return this.locale_;
	}
	
	public String getLocaleFallback() {
		return this.localeFallback_;
	}
	
	public byte[] getLogQueueName() {
		return this.logQueueName_;
	}
	
	public String getMobileCountryCode() {
		return this.mobileCountryCode_;
	}
	
	public int getOsMinorVersion() {
		return this.osMinorVersion_;
	}
	
	public byte[] getOsMinorVersionFallback() {
		return this.osMinorVersionFallback_;
	}
	
	public int getOsType() {
		return this.osType_;
	}
	
	public int getOsVersion() {
		return this.osVersion_;
	}
	
	public String getOsVersionString() {
		return this.osVersionString_;
	}
	
	public int getPriority() {
		return this.priority_;
	}
	
	public String getReferrer() {
		return this.referrer_;
	}
	
	public String getS2CellL13L16() {
		return this.s2CellL13L16_;
	}
	
	public String getSaturnUserId() {
		return this.saturnUserId_;
	}
	
	public int getSequenceIdStart() {
		return this.sequenceIdStart_;
	}
	
	public byte[] getSessionId() {
		return this.sessionId_;
	}
	
	public String getSnapDeviceId() {
		return this.snapDeviceId_;
	}
	
	public byte[] getTelemetrySessionId() {
		return this.telemetrySessionId_;
	}
	
	public byte[] getUserAgent() {
		return this.userAgent_;
	}
	
	public byte[] getUserGuid() {
		return this.userGuid_;
	}
	
	public String getUserId() {
		return this.userId_;
	}
	
	/**
	 * Each has method only tests its field's bit. It is true after a setter or a parsed value,
	 * even one equal to the default, and false after clear or the field's own clear method.
	 */
	public boolean hasAppBuildFallback() {
		return (this.bitField0_ & 0x80000) != 0x0;
	}
	
	public boolean hasAppDataSaverMode() {
		return (this.bitField0_ & 0x200000) != 0x0;
	}
	
	public boolean hasAppMultiWindowMode() {
		return (this.bitField0_ & 0x10000000) != 0x0;
	}
	
	public boolean hasAppStartupTypeFallback() {
		return (this.bitField0_ & 0x400000) != 0x0;
	}
	
	public boolean hasAppType() {
		return (this.bitField0_ & 0x20000000) != 0x0;
	}
	
	public boolean hasAppUi() {
		return (this.bitField1_ & 0x8) != 0x0;
	}
	
	public boolean hasAppVariant() {
		return (this.bitField0_ & 0x100) != 0x0;
	}
	
	public boolean hasAppVersion() {
		return (this.bitField0_ & 0x8) != 0x0;
	}
	
	public boolean hasAppVersionString() {
		return (this.bitField0_ & 0x2000000) != 0x0;
	}
	
	public boolean hasBlizzardSchemaVersion() {
		return (this.bitField0_ & 0x8000000) != 0x0;
	}
	
	public boolean hasBlizzardWebSessionId() {
		return (this.bitField1_ & 0x4) != 0x0;
	}
	
	public boolean hasBrowser() {
		return (this.bitField0_ & 0x40000000) != 0x0;
	}
	
	/**
	 * Tests the sign bit, so any negative bitField0_ means browserVersion_ is present.
	 */
	public boolean hasBrowserVersion() {
		return (this.bitField0_ & 0x80000000) != 0x0;
	}
	
	public boolean hasClientId() {
		return (this.bitField0_ & 0x800) != 0x0;
	}
	
	public boolean hasClientReferenceTs() {
		return (this.bitField0_ & 0x2) != 0x0;
	}
	
	public boolean hasConnectionDownloadBandwidthKbytesPerSecond() {
		return (this.bitField0_ & 0x10000) != 0x0;
	}
	
	public boolean hasDeviceMemoryMb() {
		return (this.bitField1_ & 0x10) != 0x0;
	}
	
	public boolean hasDeviceModel() {
		return (this.bitField0_ & 0x80) != 0x0;
	}
	
	public boolean hasDeviceModelFallback() {
		return (this.bitField0_ & 0x20000) != 0x0;
	}
	
	public boolean hasDomain() {
		return (this.bitField1_ & 0x1) != 0x0;
	}
	
	public boolean hasIsLowMemoryDevice() {
		return (this.bitField1_ & 0x20) != 0x0;
	}
	
	public boolean hasLocale() {
		return (this.bitField0_ & 0x20) != 0x0;
	}
	
	public boolean hasLocaleFallback() {
		return (this.bitField0_ & 0x2000) != 0x0;
	}
	
	public boolean hasLogQueueName() {
		return (this.bitField0_ & 0x1000000) != 0x0;
	}
	
	public boolean hasMobileCountryCode() {
		return (this.bitField1_ & 0x100) != 0x0;
	}
	
	public boolean hasOsMinorVersion() {
		return (this.bitField0_ & 0x4000) != 0x0;
	}
	
	public boolean hasOsMinorVersionFallback() {
		return (this.bitField0_ & 0x100000) != 0x0;
	}
	
	public boolean hasOsType() {
		return (this.bitField0_ & 0x40) != 0x0;
	}
	
	public boolean hasOsVersion() {
		return (this.bitField0_ & 0x10) != 0x0;
	}
	
	public boolean hasOsVersionString() {
		return (this.bitField0_ & 0x4000000) != 0x0;
	}
	
	public boolean hasPriority() {
		return (this.bitField0_ & 0x1000) != 0x0;
	}
	
	public boolean hasReferrer() {
		return (this.bitField1_ & 0x2) != 0x0;
	}
	
	public boolean hasS2CellL13L16() {
		return (this.bitField1_ & 0x80) != 0x0;
	}
	
	public boolean hasSaturnUserId() {
		return (this.bitField0_ & 0x400) != 0x0;
	}
	
	public boolean hasSequenceIdStart() {
		return (this.bitField0_ & 0x8000) != 0x0;
	}
	
	public boolean hasSessionId() {
		return (this.bitField0_ & 0x1) != 0x0;
	}
	
	public boolean hasSnapDeviceId() {
		return (this.bitField1_ & 0x40) != 0x0;
	}
	
	public boolean hasTelemetrySessionId() {
		return (this.bitField0_ & 0x4) != 0x0;
	}
	
	public boolean hasUserAgent() {
		return (this.bitField0_ & 0x40000) != 0x0;
	}
	
	public boolean hasUserGuid() {
		return (this.bitField0_ & 0x800000) != 0x0;
	}
	
	public boolean hasUserId() {
		return (this.bitField0_ & 0x200) != 0x0;
	}
	
	/**
	 * getClass() throws NullPointerException on a null argument before anything changes, so a
	 * failed call leaves the field and its bit as they were. The array is stored as passed,
	 * without a copy, so later changes by the caller show up in what writeTo sends.
	 */
	public FrameStart setAppBuildFallback(final byte[] appBuildFallback_) {
		appBuildFallback_.getClass();
		this.appBuildFallback_ = appBuildFallback_;
		this.bitField0_ |= 0x80000;
		return this;
	}
	
	/**
	 * Setting false still marks the field present, so writeTo sends field 41 with value false
	 * instead of leaving it out.
	 */
	public FrameStart setAppDataSaverMode(final boolean appDataSaverMode_) {
		this.appDataSaverMode_ = appDataSaverMode_;
		this.bitField0_ |= 0x200000;
		return this;
	}
	
	public FrameStart setAppMultiWindowMode(final boolean appMultiWindowMode_) {
		this.appMultiWindowMode_ = appMultiWindowMode_;
		this.bitField0_ |= 0x10000000;
		return this;
	}
	
	public FrameStart setAppStartupTypeFallback(final byte[] appStartupTypeFallback_) {
		appStartupTypeFallback_.getClass();
		this.appStartupTypeFallback_ = appStartupTypeFallback_;
		this.bitField0_ |= 0x400000;
		return this;
	}
	
	public FrameStart setAppType(final int appType_) {
		this.appType_ = appType_;
		this.bitField0_ |= 0x20000000;
		return this;
	}
	
	public FrameStart setAppUi(final int appUi_) {
		this.appUi_ = appUi_;
		this.bitField1_ |= 0x8;
		return this;
	}
	
	public FrameStart setAppVariant(final int appVariant_) {
		this.appVariant_ = appVariant_;
		this.bitField0_ |= 0x100;
		return this;
	}
	
	public FrameStart setAppVersion(final int appVersion_) {
		this.appVersion_ = appVersion_;
		this.bitField0_ |= 0x8;
		return this;
	}
	
	public FrameStart setAppVersionString(final String appVersionString_) {
		appVersionString_.getClass();
		this.appVersionString_ = appVersionString_;
		this.bitField0_ |= 0x2000000;
		return this;
	}
	
	public FrameStart setBlizzardSchemaVersion(final String blizzardSchemaVersion_) {
		blizzardSchemaVersion_.getClass();
		this.blizzardSchemaVersion_ = blizzardSchemaVersion_;
		this.bitField0_ |= 0x8000000;
		return this;
	}
	
	public FrameStart setBlizzardWebSessionId(final String blizzardWebSessionId_) {
		blizzardWebSessionId_.getClass();
		this.blizzardWebSessionId_ = blizzardWebSessionId_;
		this.bitField1_ |= 0x4;
		return this;
	}
	
	public FrameStart setBrowser(final String browser_) {
		browser_.getClass();
		this.browser_ = browser_;
		this.bitField0_ |= 0x40000000;
		return this;
	}
	
	public FrameStart setBrowserVersion(final String browserVersion_) {
		browserVersion_.getClass();
		this.browserVersion_ = browserVersion_;
		// ORing in 0x80000000 makes bitField0_ negative. The has and serialize checks compare only
		// against zero, so the bit still reads back as set.
		this.bitField0_ |= 0x80000000;
		return this;
	}
	
	public FrameStart setClientId(final byte[] clientId_) {
		clientId_.getClass();
		this.clientId_ = clientId_;
		this.bitField0_ |= 0x800;
		return this;
	}
	
	public FrameStart setClientReferenceTs(final long clientReferenceTs_) {
		this.clientReferenceTs_ = clientReferenceTs_;
		this.bitField0_ |= 0x2;
		return this;
	}
	
	public FrameStart setConnectionDownloadBandwidthKbytesPerSecond(final int connectionDownloadBandwidthKbytesPerSecond_) {
		this.connectionDownloadBandwidthKbytesPerSecond_ = connectionDownloadBandwidthKbytesPerSecond_;
		this.bitField0_ |= 0x10000;
		return this;
	}
	
	public FrameStart setDeviceMemoryMb(final int deviceMemoryMb_) {
		this.deviceMemoryMb_ = deviceMemoryMb_;
		this.bitField1_ |= 0x10;
		return this;
	}
	
	public FrameStart setDeviceModel(final int deviceModel_) {
		this.deviceModel_ = deviceModel_;
		this.bitField0_ |= 0x80;
		return this;
	}
	
	public FrameStart setDeviceModelFallback(final String deviceModelFallback_) {
		deviceModelFallback_.getClass();
		this.deviceModelFallback_ = deviceModelFallback_;
		this.bitField0_ |= 0x20000;
		return this;
	}
	
	public FrameStart setDomain(final String domain_) {
		domain_.getClass();
		this.domain_ = domain_;
		this.bitField1_ |= 0x1;
		return this;
	}
	
	public FrameStart setIsLowMemoryDevice(final boolean isLowMemoryDevice_) {
		this.isLowMemoryDevice_ = isLowMemoryDevice_;
		this.bitField1_ |= 0x20;
		return this;
	}
	
	/**
	 * No range check is made here. A value outside the 0 or 1 that mergeFrom accepts is stored and
	 * written, but mergeFrom drops it when reading that output back.
	 */
	public FrameStart setLocale(final int locale_) {
		this.locale_ = locale_;
		this.bitField0_ |= 0x20;
		return this;
	}
	
	public FrameStart setLocaleFallback(final String localeFallback_) {
		localeFallback_.getClass();
		this.localeFallback_ = localeFallback_;
		this.bitField0_ |= 0x2000;
		return this;
	}
	
	public FrameStart setLogQueueName(final byte[] logQueueName_) {
		logQueueName_.getClass();
		this.logQueueName_ = logQueueName_;
		this.bitField0_ |= 0x1000000;
		return this;
	}
	
	public FrameStart setMobileCountryCode(final String mobileCountryCode_) {
		mobileCountryCode_.getClass();
		this.mobileCountryCode_ = mobileCountryCode_;
		this.bitField1_ |= 0x100;
		return this;
	}
	
	public FrameStart setOsMinorVersion(final int osMinorVersion_) {
		this.osMinorVersion_ = osMinorVersion_;
		this.bitField0_ |= 0x4000;
		return this;
	}
	
	public FrameStart setOsMinorVersionFallback(final byte[] osMinorVersionFallback_) {
		osMinorVersionFallback_.getClass();
		this.osMinorVersionFallback_ = osMinorVersionFallback_;
		this.bitField0_ |= 0x100000;
		return this;
	}
	
	public FrameStart setOsType(final int osType_) {
		this.osType_ = osType_;
		this.bitField0_ |= 0x40;
		return this;
	}
	
	public FrameStart setOsVersion(final int osVersion_) {
		this.osVersion_ = osVersion_;
		this.bitField0_ |= 0x10;
		return this;
	}
	
	public FrameStart setOsVersionString(final String osVersionString_) {
		osVersionString_.getClass();
		this.osVersionString_ = osVersionString_;
		this.bitField0_ |= 0x4000000;
		return this;
	}
	
	public FrameStart setPriority(final int priority_) {
		this.priority_ = priority_;
		this.bitField0_ |= 0x1000;
		return this;
	}
	
	public FrameStart setReferrer(final String referrer_) {
		referrer_.getClass();
		this.referrer_ = referrer_;
		this.bitField1_ |= 0x2;
		return this;
	}
	
	public FrameStart setS2CellL13L16(final String s2CellL13L16_) {
		s2CellL13L16_.getClass();
		this.s2CellL13L16_ = s2CellL13L16_;
		this.bitField1_ |= 0x80;
		return this;
	}
	
	public FrameStart setSaturnUserId(final String saturnUserId_) {
		saturnUserId_.getClass();
		this.saturnUserId_ = saturnUserId_;
		this.bitField0_ |= 0x400;
		return this;
	}
	
	public FrameStart setSequenceIdStart(final int sequenceIdStart_) {
		this.sequenceIdStart_ = sequenceIdStart_;
		this.bitField0_ |= 0x8000;
		return this;
	}
	
	public FrameStart setSessionId(final byte[] sessionId_) {
		sessionId_.getClass();
		this.sessionId_ = sessionId_;
		this.bitField0_ |= 0x1;
		return this;
	}
	
	public FrameStart setSnapDeviceId(final String snapDeviceId_) {
		snapDeviceId_.getClass();
		this.snapDeviceId_ = snapDeviceId_;
		this.bitField1_ |= 0x40;
		return this;
	}
	
	public FrameStart setTelemetrySessionId(final byte[] telemetrySessionId_) {
		telemetrySessionId_.getClass();
		this.telemetrySessionId_ = telemetrySessionId_;
		this.bitField0_ |= 0x4;
		return this;
	}
	
	public FrameStart setUserAgent(final byte[] userAgent_) {
		userAgent_.getClass();
		this.userAgent_ = userAgent_;
		this.bitField0_ |= 0x40000;
		return this;
	}
	
	public FrameStart setUserGuid(final byte[] userGuid_) {
		userGuid_.getClass();
		this.userGuid_ = userGuid_;
		this.bitField0_ |= 0x800000;
		return this;
	}
	
	public FrameStart setUserId(final String userId_) {
		userId_.getClass();
		this.userId_ = userId_;
		this.bitField0_ |= 0x200;
		return this;
	}
	
	@Override
	public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
		if ((this.bitField0_ & 0x1) != 0x0) {
			protoWriter.writeBytes(1, this.sessionId_);
		}
		if ((this.bitField0_ & 0x2) != 0x0) {
			protoWriter.writeInt64(2, this.clientReferenceTs_);
		}
		if ((this.bitField0_ & 0x8) != 0x0) {
			// Written as four little-endian bytes whatever the magnitude, matching the fixed32
			// size counted earlier.
			protoWriter.writeFixed32(3, this.appVersion_);
		}
		if ((this.bitField0_ & 0x10) != 0x0) {
			protoWriter.writeFixed32(4, this.osVersion_);
		}
		if ((this.bitField0_ & 0x20) != 0x0) {
			protoWriter.writeInt32(5, this.locale_);
		}
		if ((this.bitField0_ & 0x40) != 0x0) {
			protoWriter.writeInt32(6, this.osType_);
		}
		if ((this.bitField0_ & 0x80) != 0x0) {
			protoWriter.writeInt32(7, this.deviceModel_);
		}
		if ((this.bitField0_ & 0x100) != 0x0) {
			protoWriter.writeInt32(8, this.appVariant_);
		}
		if ((this.bitField0_ & 0x200) != 0x0) {
			protoWriter.writeString(9, this.userId_);
		}
		if ((this.bitField0_ & 0x800) != 0x0) {
			protoWriter.writeBytes(11, this.clientId_);
		}
		if ((this.bitField0_ & 0x4) != 0x0) {
			protoWriter.writeBytes(12, this.telemetrySessionId_);
		}
		if ((this.bitField0_ & 0x1000) != 0x0) {
			protoWriter.writeInt32(13, this.priority_);
		}
		if ((this.bitField0_ & 0x8000) != 0x0) {
			protoWriter.writeInt32(31, this.sequenceIdStart_);
		}
		if ((this.bitField0_ & 0x4000) != 0x0) {
			protoWriter.writeInt32(32, this.osMinorVersion_);
		}
		if ((this.bitField0_ & 0x10000) != 0x0) {
			protoWriter.writeInt32(34, this.connectionDownloadBandwidthKbytesPerSecond_);
		}
		if ((this.bitField0_ & 0x20000) != 0x0) {
			protoWriter.writeString(35, this.deviceModelFallback_);
		}
		if ((this.bitField0_ & 0x2000) != 0x0) {
			protoWriter.writeString(36, this.localeFallback_);
		}
		if ((this.bitField0_ & 0x40000) != 0x0) {
			protoWriter.writeBytes(38, this.userAgent_);
		}
		if ((this.bitField0_ & 0x80000) != 0x0) {
			protoWriter.writeBytes(39, this.appBuildFallback_);
		}
		if ((this.bitField0_ & 0x100000) != 0x0) {
			protoWriter.writeBytes(40, this.osMinorVersionFallback_);
		}
		if ((this.bitField0_ & 0x200000) != 0x0) {
			protoWriter.writeBool(41, this.appDataSaverMode_);
		}
		if ((this.bitField0_ & 0x400000) != 0x0) {
			protoWriter.writeBytes(42, this.appStartupTypeFallback_);
		}
		if ((this.bitField0_ & 0x800000) != 0x0) {
			protoWriter.writeBytes(43, this.userGuid_);
		}
		if ((this.bitField0_ & 0x1000000) != 0x0) {
			protoWriter.writeBytes(44, this.logQueueName_);
		}
		if ((this.bitField0_ & 0x2000000) != 0x0) {
			protoWriter.writeString(45, this.appVersionString_);
		}
		if ((this.bitField0_ & 0x4000000) != 0x0) {
			protoWriter.writeString(46, this.osVersionString_);
		}
		if ((this.bitField0_ & 0x8000000) != 0x0) {
			protoWriter.writeString(47, this.blizzardSchemaVersion_);
		}
		if ((this.bitField0_ & 0x10000000) != 0x0) {
			protoWriter.writeBool(48, this.appMultiWindowMode_);
		}
		if ((this.bitField0_ & 0x20000000) != 0x0) {
			protoWriter.writeInt32(49, this.appType_);
		}
		if ((this.bitField0_ & 0x40000000) != 0x0) {
			protoWriter.writeString(50, this.browser_);
		}
		if ((this.bitField0_ & 0x80000000) != 0x0) {
			protoWriter.writeString(51, this.browserVersion_);
		}
		if ((this.bitField1_ & 0x1) != 0x0) {
			protoWriter.writeString(52, this.domain_);
		}
		if ((this.bitField1_ & 0x2) != 0x0) {
			protoWriter.writeString(53, this.referrer_);
		}
		if ((this.bitField1_ & 0x4) != 0x0) {
			protoWriter.writeString(54, this.blizzardWebSessionId_);
		}
		if ((this.bitField1_ & 0x8) != 0x0) {
			protoWriter.writeInt32(55, this.appUi_);
		}
		if ((this.bitField1_ & 0x10) != 0x0) {
			protoWriter.writeInt32(56, this.deviceMemoryMb_);
		}
		if ((this.bitField1_ & 0x20) != 0x0) {
			protoWriter.writeBool(57, this.isLowMemoryDevice_);
		}
		if ((this.bitField1_ & 0x40) != 0x0) {
			protoWriter.writeString(58, this.snapDeviceId_);
		}
		if ((this.bitField1_ & 0x80) != 0x0) {
			protoWriter.writeString(59, this.s2CellL13L16_);
		}
		if ((this.bitField1_ & 0x100) != 0x0) {
			protoWriter.writeString(60, this.mobileCountryCode_);
		}
		if ((this.bitField0_ & 0x400) != 0x0) {
			protoWriter.writeString(61, this.saturnUserId_);
		}
		// Unknown fields are written after the known ones, so parsing a message and writing it
		// again moves any unrecognized data to the end.
		super.writeTo(protoWriter);
	}
	
	/**
	 * Builds a fresh message and merges the reader into it. mergeFrom runs until the reader
	 * reports tag 0, so any later data in the same reader is taken as fields of this message.
	 */
	public static FrameStart parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
		return new FrameStart().mergeFrom(protoReader);
	}
	
	/**
	 * Parses a complete byte array through the library's MessageNano.mergeFrom, which reports
	 * malformed input as InvalidProtocolBufferNanoException.
	 */
	public static FrameStart parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new FrameStart(), array);
	}
	
	@Override
	public FrameStart mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
		while (true) {
			// readTag yields 0 at the end of input, and case 0 below turns that into a normal
			// return.
			final int tag = protoReader.readTag();
			int value = 0;
			// Enum fields only accept known values; anything else is skipped.
			switch (tag) {
				case 0:
					return this;
				// 10 = (1 << 3) | 2: field 1, length-delimited.
				case 10:
					this.sessionId_ = protoReader.readBytes();
					this.bitField0_ |= 0x1;
					continue;
				case 16:
					this.clientReferenceTs_ = protoReader.readInt64();
					this.bitField0_ |= 0x2;
					continue;
				// 29 = (3 << 3) | 5: field 3 as fixed32, four bytes.
				case 29:
					this.appVersion_ = protoReader.readFixed32();
					this.bitField0_ |= 0x8;
					continue;
				case 37:
					this.osVersion_ = protoReader.readFixed32();
					this.bitField0_ |= 0x10;
					continue;
				// 40 = (5 << 3) | 0: field 5 as a varint. A number outside the accepted set is
				// consumed, and unlike an unmatched tag it is not passed to storeUnknownField.
				case 40:
					value = protoReader.readInt32();
					switch (value) {
						case 0:
						case 1:
							this.locale_ = value;
							this.bitField0_ |= 0x20;
							continue;
						default:
							// continue here moves to the next tag of the outer loop, so the
							// rejected number is lost and the presence bit stays as it was.
							continue;
					}
				case 48:
					value = protoReader.readInt32();
					switch (value) {
						case 0:
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
						case 6:
							this.osType_ = value;
							this.bitField0_ |= 0x40;
							continue;
						default:
							continue;
					}
				// 56 = (7 << 3) | 0; deviceModel_ keeps only 0, and every other number is
				// discarded.
				case 56:
					value = protoReader.readInt32();
					switch (value) {
						case 0:
							this.deviceModel_ = value;
							this.bitField0_ |= 0x80;
							continue;
						default:
							continue;
					}
				// 64 = (8 << 3) | 0; appVariant_ keeps 0 to 5.
				case 64:
					value = protoReader.readInt32();
					switch (value) {
						case 0:
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							this.appVariant_ = value;
							this.bitField0_ |= 0x100;
							continue;
						default:
							continue;
					}
				// 74 = (9 << 3) | 2: field 9, decoded as a UTF-8 string.
				case 74:
					this.userId_ = protoReader.readString();
					this.bitField0_ |= 0x200;
					continue;
				case 90:
					this.clientId_ = protoReader.readBytes();
					this.bitField0_ |= 0x800;
					continue;
				// 98 = (12 << 3) | 2. Field 12 records its presence under bit 0x4, not a bit in
				// field-number order.
				case 98:
					this.telemetrySessionId_ = protoReader.readBytes();
					this.bitField0_ |= 0x4;
					continue;
				case 104:
					this.priority_ = protoReader.readInt32();
					this.bitField0_ |= 0x1000;
					continue;
				// 248 = (31 << 3) | 0. Field numbers 10 and 14 to 30 have no case, so they fall
				// through to storeUnknownField.
				case 248:
					this.sequenceIdStart_ = protoReader.readInt32();
					this.bitField0_ |= 0x8000;
					continue;
				case 256:
					this.osMinorVersion_ = protoReader.readInt32();
					this.bitField0_ |= 0x4000;
					continue;
				case 272:
					this.connectionDownloadBandwidthKbytesPerSecond_ = protoReader.readInt32();
					this.bitField0_ |= 0x10000;
					continue;
				case 282:
					this.deviceModelFallback_ = protoReader.readString();
					this.bitField0_ |= 0x20000;
					continue;
				case 290:
					this.localeFallback_ = protoReader.readString();
					this.bitField0_ |= 0x2000;
					continue;
				case 306:
					this.userAgent_ = protoReader.readBytes();
					this.bitField0_ |= 0x40000;
					continue;
				case 314:
					this.appBuildFallback_ = protoReader.readBytes();
					this.bitField0_ |= 0x80000;
					continue;
				case 322:
					this.osMinorVersionFallback_ = protoReader.readBytes();
					this.bitField0_ |= 0x100000;
					continue;
				// 328 = (41 << 3) | 0; readBool turns any nonzero varint into true.
				case 328:
					this.appDataSaverMode_ = protoReader.readBool();
					this.bitField0_ |= 0x200000;
					continue;
				case 338:
					this.appStartupTypeFallback_ = protoReader.readBytes();
					this.bitField0_ |= 0x400000;
					continue;
				case 346:
					this.userGuid_ = protoReader.readBytes();
					this.bitField0_ |= 0x800000;
					continue;
				case 354:
					this.logQueueName_ = protoReader.readBytes();
					this.bitField0_ |= 0x1000000;
					continue;
				case 362:
					this.appVersionString_ = protoReader.readString();
					this.bitField0_ |= 0x2000000;
					continue;
				case 370:
					this.osVersionString_ = protoReader.readString();
					this.bitField0_ |= 0x4000000;
					continue;
				case 378:
					this.blizzardSchemaVersion_ = protoReader.readString();
					this.bitField0_ |= 0x8000000;
					continue;
				case 384:
					this.appMultiWindowMode_ = protoReader.readBool();
					this.bitField0_ |= 0x10000000;
					continue;
				// 392 = (49 << 3) | 0; appType_ keeps 0 to 3.
				case 392:
					value = protoReader.readInt32();
					switch (value) {
						case 0:
						case 1:
						case 2:
						case 3:
							this.appType_ = value;
							this.bitField0_ |= 0x20000000;
							continue;
						default:
							continue;
					}
				case 402:
					this.browser_ = protoReader.readString();
					this.bitField0_ |= 0x40000000;
					continue;
				// 410 = (51 << 3) | 2. This is the last field tracked in bitField0_; fields 52 to
				// 60 use bitField1_.
				case 410:
					this.browserVersion_ = protoReader.readString();
					this.bitField0_ |= 0x80000000;
					continue;
				case 418:
					this.domain_ = protoReader.readString();
					this.bitField1_ |= 0x1;
					continue;
				case 426:
					this.referrer_ = protoReader.readString();
					this.bitField1_ |= 0x2;
					continue;
				case 434:
					this.blizzardWebSessionId_ = protoReader.readString();
					this.bitField1_ |= 0x4;
					continue;
				// 440 = (55 << 3) | 0; appUi_ keeps 0 to 3.
				case 440:
					value = protoReader.readInt32();
					switch (value) {
						case 0:
						case 1:
						case 2:
						case 3:
							this.appUi_ = value;
							this.bitField1_ |= 0x8;
							continue;
						default:
							continue;
					}
				case 448:
					this.deviceMemoryMb_ = protoReader.readInt32();
					this.bitField1_ |= 0x10;
					continue;
				case 456:
					this.isLowMemoryDevice_ = protoReader.readBool();
					this.bitField1_ |= 0x20;
					continue;
				case 466:
					this.snapDeviceId_ = protoReader.readString();
					this.bitField1_ |= 0x40;
					continue;
				case 474:
					this.s2CellL13L16_ = protoReader.readString();
					this.bitField1_ |= 0x80;
					continue;
				case 482:
					this.mobileCountryCode_ = protoReader.readString();
					this.bitField1_ |= 0x100;
					continue;
				// 490 = (61 << 3) | 2, the highest field number read here, with its bit back in
				// bitField0_.
				case 490:
					this.saturnUserId_ = protoReader.readString();
					this.bitField0_ |= 0x400;
					continue;
			}
			// Any tag not matched above goes to storeUnknownField, which keeps it for writeTo;
			// this includes a known field number arriving with a different wire type, such as
			// field 1 as a varint (tag 8). A false result ends the merge early.
			if (!this.storeUnknownField(protoReader, tag)) {
				return this;
			}
		}
	}
}
