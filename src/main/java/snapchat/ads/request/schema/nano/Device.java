/*
 * Holds device attributes for an ad request as a protocol buffer message and converts them to and
 * from the nano wire format. Scalar, string and byte fields are private. Each tracks presence
 * through a bit in bitField0_: setters set the bit, clear methods and clear() reset it, and has
 * methods test it. Nested message fields are public and count as present when non-null.
 * computeSerializedSize and writeTo walk field numbers 1 to 24 in ascending order under the same
 * presence tests. mergeFrom accepts tags in any order, range-checks three enum-like ints, and
 * hands unrecognised tags to the base class so writeTo can re-emit them after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Device extends ExtendableMessageNano<Device> {

    /**
     * These four values span 0 to 3, the same range mergeFrom accepts for attAuthStatus_ (tag 120)
     * and platformType_ (tag 16); any other number read for those fields is discarded.
     */
    public static final int AUTHORIZED = 3;
    public static final int DENIED = 2;
    public static final int NOT_DETERMINED = 0;
    public static final int RESTRICTED = 1;
    /**
     * Volatile so the unlocked null test in emptyArray sees the array once another thread has
     * published it under the lock.
     */
    private static volatile Device[] _emptyArray;
    /**
     * Public message fields carry no presence bit: null means absent, so they are neither sized
     * nor written, and mergeFrom creates each one on its first occurrence in the input.
     */
    public PlaceholderInfo batteryPercent = null;
    public BooleanMessage isBatteryCharging = null;
    public Dimensions2 diskTotalSpaceKb = null;
    public Dimensions2 diskFreeSpaceKb = null;
    public Dimensions2 systemUptimeMs = null;
    public SecondsWrapper audioPlaybackVolume = null;
    public Dimensions2 screenWidth = null;
    public Dimensions2 screenHeight = null;
    public Dimensions2 screenWidthDp = null;
    public Dimensions2 screenHeightDp = null;
    public NamedStringMessage browserUserAgent = null;
    private int androidMobileServiceType_ = 0;
    private int attAuthStatus_ = 0;
    /**
     * One presence bit per private field: 0x1 idfa_, 0x2 platformType_, 0x4 deviceModel_, 0x8
     * osVersionNumeric_, 0x10 deviceLanguage_, 0x20 soundIsOn_, 0x40 buildNumber_, 0x80
     * androidMobileServiceType_, 0x100 idfv_, 0x200 attAuthStatus_, 0x400
     * defaultBrowserPackageName_, 0x800 navigationMode_, 0x1000 storefrontCountry_. A set bit, not
     * a non-default value, decides whether the field is serialized, so setPlatformType(0) still
     * writes field 2.
     */
    private int bitField0_;
    private byte[] idfa_;
    private byte[] idfv_;
    private int platformType_ = 0;
    private String deviceModel_ = "";
    private long osVersionNumeric_ = 0;
    private String deviceLanguage_ = "";
    private boolean soundIsOn_ = false;
    private String buildNumber_ = "";
    private String defaultBrowserPackageName_ = "";
    private String navigationMode_ = "";
    private String storefrontCountry_ = "";

    /**
     * Calls clear() so a new instance starts with no presence bits, the shared empty byte array in
     * both byte fields and cachedSize at -1.
     */
    public Device() {
        clear();
    }

    /**
     * Returns one shared zero-length array, built lazily under the library-wide lock. The second
     * null check inside the block stops two racing threads from each creating one; because the
     * array has no elements, sharing it exposes no state.
     */
    public static Device[] emptyArray() {
        Object obj;
        if (Device._emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized(obj) {
                if (Device._emptyArray == null) {
                    Device._emptyArray = new Device[0];
                }
            }
        }
        return Device._emptyArray;
    }

    /**
     * Decodes a complete serialized message into a fresh instance through mergeFrom; malformed
     * input is reported as InvalidProtocolBufferNanoException.
     */
    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Device(), data);
    }

    /**
     * Resets every field to its default and zeroes bitField0_ so nothing is serialized. It also
     * drops stored unknown fields and sets cachedSize to -1 so the next size query recomputes.
     * Both byte fields receive the same empty array instance.
     */
    public Device clear() {
        this.bitField0_ = 0;
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.idfa_ = emptyBytes;
        this.platformType_ = 0;
        this.deviceModel_ = "";
        this.osVersionNumeric_ = 0L;
        this.deviceLanguage_ = "";
        this.soundIsOn_ = false;
        this.buildNumber_ = "";
        this.batteryPercent = null;
        this.isBatteryCharging = null;
        this.diskTotalSpaceKb = null;
        this.diskFreeSpaceKb = null;
        this.androidMobileServiceType_ = 0;
        this.systemUptimeMs = null;
        this.idfv_ = emptyBytes;
        this.attAuthStatus_ = 0;
        this.audioPlaybackVolume = null;
        this.screenWidth = null;
        this.screenHeight = null;
        this.defaultBrowserPackageName_ = "";
        this.navigationMode_ = "";
        this.screenWidthDp = null;
        this.screenHeightDp = null;
        this.storefrontCountry_ = "";
        this.browserUserAgent = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * -129 is ~0x80 in two's complement, so the AND clears only bit 0x80 and leaves the other
     * presence bits alone. Each clear method below follows this pattern with its own bit, for
     * example -5 is ~0x4 for deviceModel_ and -4097 is ~0x1000 for storefrontCountry_.
     */
    public Device clearAndroidMobileServiceType() {
        this.androidMobileServiceType_ = 0;
        this.bitField0_ &= -129;
        return this;
    }

    public Device clearAttAuthStatus() {
        this.attAuthStatus_ = 0;
        this.bitField0_ &= -513;
        return this;
    }

    public Device clearBuildNumber() {
        this.buildNumber_ = "";
        this.bitField0_ &= -65;
        return this;
    }

    public Device clearDefaultBrowserPackageName() {
        this.defaultBrowserPackageName_ = "";
        this.bitField0_ &= -1025;
        return this;
    }

    public Device clearDeviceLanguage() {
        this.deviceLanguage_ = "";
        this.bitField0_ &= -17;
        return this;
    }

    public Device clearDeviceModel() {
        this.deviceModel_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    /**
     * Restores the shared empty array rather than null, so getIdfa returns an empty array after a
     * clear; -2 is ~0x1.
     */
    public Device clearIdfa() {
        this.idfa_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -2;
        return this;
    }

    public Device clearIdfv() {
        this.idfv_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -257;
        return this;
    }

    public Device clearNavigationMode() {
        this.navigationMode_ = "";
        this.bitField0_ &= -2049;
        return this;
    }

    public Device clearOsVersionNumeric() {
        this.osVersionNumeric_ = 0L;
        this.bitField0_ &= -9;
        return this;
    }

    public Device clearPlatformType() {
        this.platformType_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    public Device clearSoundIsOn() {
        this.soundIsOn_ = false;
        this.bitField0_ &= -33;
        return this;
    }

    public Device clearStorefrontCountry() {
        this.storefrontCountry_ = "";
        this.bitField0_ &= -4097;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.idfa_);
        }
        if((this.bitField0_ & 2) != 0) {
            // Field 2 is encoded as an int32 varint, so a negative value here costs ten payload
            // bytes rather than one.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.platformType_);
        }
        if((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.deviceModel_);
        }
        if((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.osVersionNumeric_);
        }
        if((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.deviceLanguage_);
        }
        if((this.bitField0_ & 0x20) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if((this.bitField0_ & 0x40) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.buildNumber_);
        }
        // Each nested message adds its own serialized size plus a length prefix and a tag; the
        // field is read once into a local for both the null test and the size call.
        PlaceholderInfo batteryPercent = this.batteryPercent;
        if(batteryPercent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, batteryPercent);
        }
        BooleanMessage isBatteryCharging = this.isBatteryCharging;
        if(isBatteryCharging != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, isBatteryCharging);
        }
        Dimensions2 diskTotalSpaceKb = this.diskTotalSpaceKb;
        if(diskTotalSpaceKb != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, diskTotalSpaceKb);
        }
        Dimensions2 diskFreeSpaceKb = this.diskFreeSpaceKb;
        if(diskFreeSpaceKb != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, diskFreeSpaceKb);
        }
        // Field 12 sits between message fields because the walk follows field numbers, not field
        // kinds; keeping this order makes the output match the order writeTo produces.
        if((this.bitField0_ & 0x80) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, this.androidMobileServiceType_);
        }
        Dimensions2 systemUptimeMs = this.systemUptimeMs;
        if(systemUptimeMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, systemUptimeMs);
        }
        if((this.bitField0_ & 0x100) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(14, this.idfv_);
        }
        if((this.bitField0_ & 0x200) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, this.attAuthStatus_);
        }
        SecondsWrapper audioPlaybackVolume = this.audioPlaybackVolume;
        if(audioPlaybackVolume != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, audioPlaybackVolume);
        }
        Dimensions2 screenWidth = this.screenWidth;
        if(screenWidth != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, screenWidth);
        }
        Dimensions2 screenHeight = this.screenHeight;
        if(screenHeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, screenHeight);
        }
        if((this.bitField0_ & 0x400) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.defaultBrowserPackageName_);
        }
        if((this.bitField0_ & 0x800) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(20, this.navigationMode_);
        }
        Dimensions2 screenWidthDp = this.screenWidthDp;
        if(screenWidthDp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, screenWidthDp);
        }
        Dimensions2 screenHeightDp = this.screenHeightDp;
        if(screenHeightDp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, screenHeightDp);
        }
        if((this.bitField0_ & 0x1000) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(23, this.storefrontCountry_);
        }
        NamedStringMessage browserUserAgent = this.browserUserAgent;
        if(browserUserAgent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(24, browserUserAgent);
        }
        return computeSerializedSize;
    }

    /**
     * Getters return the stored value whether or not its presence bit is set, so an unset field
     * reads as its default; use the matching has method to tell the two apart.
     */
    public int getAndroidMobileServiceType() {
        return this.androidMobileServiceType_;
    }

    public int getAttAuthStatus() {
        return this.attAuthStatus_;
    }

    public String getBuildNumber() {
        return this.buildNumber_;
    }

    public String getDefaultBrowserPackageName() {
        return this.defaultBrowserPackageName_;
    }

    public String getDeviceLanguage() {
        return this.deviceLanguage_;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    /**
     * Returns the stored array itself, so writing into the result changes what this message will
     * serialize.
     */
    public byte[] getIdfa() {
        return this.idfa_;
    }

    public byte[] getIdfv() {
        return this.idfv_;
    }

    public String getNavigationMode() {
        return this.navigationMode_;
    }

    public long getOsVersionNumeric() {
        return this.osVersionNumeric_;
    }

    public int getPlatformType() {
        return this.platformType_;
    }

    public boolean getSoundIsOn() {
        return this.soundIsOn_;
    }

    public String getStorefrontCountry() {
        return this.storefrontCountry_;
    }

    /**
     * The has methods are the only public view of bitField0_; each tests the single bit listed for
     * its field.
     */
    public boolean hasAndroidMobileServiceType() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean hasAttAuthStatus() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public boolean hasBuildNumber() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasDefaultBrowserPackageName() {
        return (this.bitField0_ & 0x400) != 0;
    }

    public boolean hasDeviceLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDeviceModel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIdfa() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIdfv() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public boolean hasNavigationMode() {
        return (this.bitField0_ & 0x800) != 0;
    }

    public boolean hasOsVersionNumeric() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPlatformType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSoundIsOn() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public boolean hasStorefrontCountry() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    /**
     * Stores any int and marks it present, without the 0 to 2 range check that mergeFrom applies
     * to this field on input.
     */
    public Device setAndroidMobileServiceType(int value) {
        this.androidMobileServiceType_ = value;
        this.bitField0_ |= 0x80;
        return this;
    }

    public Device setAttAuthStatus(int value) {
        this.attAuthStatus_ = value;
        this.bitField0_ |= 0x200;
        return this;
    }

    /**
     * value.getClass() throws NullPointerException for null before anything is assigned, so a
     * failed call leaves the field and its bit unchanged. The other String and byte[] setters use
     * the same guard.
     */
    public Device setBuildNumber(String value) {
        value.getClass();
        this.buildNumber_ = value;
        this.bitField0_ |= 0x40;
        return this;
    }

    public Device setDefaultBrowserPackageName(String value) {
        value.getClass();
        this.defaultBrowserPackageName_ = value;
        this.bitField0_ |= 0x400;
        return this;
    }

    public Device setDeviceLanguage(String value) {
        value.getClass();
        this.deviceLanguage_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public Device setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    /**
     * Keeps the caller's array by reference, so later changes to that array appear in the
     * serialized output.
     */
    public Device setIdfa(byte[] value) {
        value.getClass();
        this.idfa_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public Device setIdfv(byte[] value) {
        value.getClass();
        this.idfv_ = value;
        this.bitField0_ |= 0x100;
        return this;
    }

    public Device setNavigationMode(String value) {
        value.getClass();
        this.navigationMode_ = value;
        this.bitField0_ |= 0x800;
        return this;
    }

    /**
     * Written as an int64 varint: small non-negative numbers take one byte, and any negative
     * number takes ten.
     */
    public Device setOsVersionNumeric(long value) {
        this.osVersionNumeric_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public Device setPlatformType(int value) {
        this.platformType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public Device setSoundIsOn(boolean value) {
        this.soundIsOn_ = value;
        this.bitField0_ |= 0x20;
        return this;
    }

    public Device setStorefrontCountry(String value) {
        value.getClass();
        this.storefrontCountry_ = value;
        this.bitField0_ |= 0x1000;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.idfa_);
        }
        if((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.platformType_);
        }
        if((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.deviceModel_);
        }
        if((this.bitField0_ & 8) != 0) {
            output.writeInt64(4, this.osVersionNumeric_);
        }
        if((this.bitField0_ & 16) != 0) {
            output.writeString(5, this.deviceLanguage_);
        }
        if((this.bitField0_ & 0x20) != 0) {
            output.writeBool(6, this.soundIsOn_);
        }
        if((this.bitField0_ & 0x40) != 0) {
            output.writeString(7, this.buildNumber_);
        }
        PlaceholderInfo batteryPercent = this.batteryPercent;
        if(batteryPercent != null) {
            output.writeMessage(8, batteryPercent);
        }
        BooleanMessage isBatteryCharging = this.isBatteryCharging;
        if(isBatteryCharging != null) {
            output.writeMessage(9, isBatteryCharging);
        }
        Dimensions2 diskTotalSpaceKb = this.diskTotalSpaceKb;
        if(diskTotalSpaceKb != null) {
            output.writeMessage(10, diskTotalSpaceKb);
        }
        Dimensions2 diskFreeSpaceKb = this.diskFreeSpaceKb;
        if(diskFreeSpaceKb != null) {
            output.writeMessage(11, diskFreeSpaceKb);
        }
        if((this.bitField0_ & 0x80) != 0) {
            output.writeInt32(12, this.androidMobileServiceType_);
        }
        Dimensions2 systemUptimeMs = this.systemUptimeMs;
        if(systemUptimeMs != null) {
            output.writeMessage(13, systemUptimeMs);
        }
        if((this.bitField0_ & 0x100) != 0) {
            output.writeBytes(14, this.idfv_);
        }
        if((this.bitField0_ & 0x200) != 0) {
            output.writeInt32(15, this.attAuthStatus_);
        }
        SecondsWrapper audioPlaybackVolume = this.audioPlaybackVolume;
        if(audioPlaybackVolume != null) {
            output.writeMessage(16, audioPlaybackVolume);
        }
        Dimensions2 screenWidth = this.screenWidth;
        if(screenWidth != null) {
            output.writeMessage(17, screenWidth);
        }
        Dimensions2 screenHeight = this.screenHeight;
        if(screenHeight != null) {
            output.writeMessage(18, screenHeight);
        }
        if((this.bitField0_ & 0x400) != 0) {
            output.writeString(19, this.defaultBrowserPackageName_);
        }
        if((this.bitField0_ & 0x800) != 0) {
            output.writeString(20, this.navigationMode_);
        }
        Dimensions2 screenWidthDp = this.screenWidthDp;
        if(screenWidthDp != null) {
            output.writeMessage(21, screenWidthDp);
        }
        Dimensions2 screenHeightDp = this.screenHeightDp;
        if(screenHeightDp != null) {
            output.writeMessage(22, screenHeightDp);
        }
        if((this.bitField0_ & 0x1000) != 0) {
            output.writeString(23, this.storefrontCountry_);
        }
        NamedStringMessage browserUserAgent = this.browserUserAgent;
        if(browserUserAgent != null) {
            output.writeMessage(24, browserUserAgent);
        }
        super.writeTo(output);
    }

    /**
     * Merges into a new instance until the reader reports end of input or an end-group tag.
     */
    public static Device parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new Device().mergeFrom(protoReader);
    }

    @Override
    public Device mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while(true) {
            int tag = protoReader.readTag();
            switch(tag) {
                // readTag yields 0 when the input is exhausted, which ends the merge normally.
                case 0: {
                    return this;
                }
                case 10: {
                    this.idfa_ = protoReader.readBytes();
                    this.bitField0_ |= 1;
                    break;
                }
                case 16: {
                    int enumValue = protoReader.readInt32();
                    // values outside the known enum range are ignored
                    switch(enumValue){
                        case 0:
                        case 1:
                        case 2: 
                        case 3: {
                            this.platformType_ = enumValue;
                            this.bitField0_ |= 2;
                            break;
                        }
                    }
                    break;
                }
                case 26: {
                    this.deviceModel_ = protoReader.readString();
                    this.bitField0_ |= 4;
                    break;
                }
                // 0x20 = 32 = (4 << 3) | 0, the varint tag for field 4.
                case 0x20: {
                    this.osVersionNumeric_ = protoReader.readInt64();
                    this.bitField0_ |= 8;
                    break;
                }
                case 42: {
                    this.deviceLanguage_ = protoReader.readString();
                    this.bitField0_ |= 16;
                    break;
                }
                case 48: {
                    this.soundIsOn_ = protoReader.readBool();
                    this.bitField0_ |= 0x20;
                    break;
                }
                case 58: {
                    this.buildNumber_ = protoReader.readString();
                    this.bitField0_ |= 0x40;
                    break;
                }
                case 66: {
                    // Reusing an existing instance makes a second field-8 occurrence merge into
                    // the first rather than replace it; the later message cases follow the same
                    // rule.
                    if(this.batteryPercent == null) {
                        this.batteryPercent = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.batteryPercent);
                    break;
                }
                case 74: {
                    if(this.isBatteryCharging == null) {
                        this.isBatteryCharging = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isBatteryCharging);
                    break;
                }
                case 82: {
                    if(this.diskTotalSpaceKb == null) {
                        this.diskTotalSpaceKb = new Dimensions2();
                    }
                    protoReader.readMessage(this.diskTotalSpaceKb);
                    break;
                }
                case 90: {
                    if(this.diskFreeSpaceKb == null) {
                        this.diskFreeSpaceKb = new Dimensions2();
                    }
                    protoReader.readMessage(this.diskFreeSpaceKb);
                    break;
                }
                // 0x60 = 96 = (12 << 3) | 0. Only 0 to 2 are kept; any other value is consumed
                // from the stream and discarded, leaving the previous value and bit 0x80
                // unchanged.
                case 0x60: {
                    int enumValue = protoReader.readInt32();
                    switch(enumValue) {
                        case 0: 
                        case 1: 
                        case 2: {
                            this.androidMobileServiceType_ = enumValue;
                            this.bitField0_ |= 0x80;
                            break;
                        }
                    }
                    break;
                }
                case 106: {
                    if(this.systemUptimeMs == null) {
                        this.systemUptimeMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.systemUptimeMs);
                    break;
                }
                // 114 = (14 << 3) | 2; a repeated field 14 replaces the earlier bytes.
                case 114: {
                    this.idfv_ = protoReader.readBytes();
                    this.bitField0_ |= 0x100;
                    break;
                }
                // 120 = (15 << 3) | 0. Values 0 to 3 match the AUTHORIZED to RESTRICTED constants;
                // others are dropped without touching bit 0x200.
                case 120: {
                    int enumValue = protoReader.readInt32();
                    switch(enumValue) {
                        case 0: 
                        case 1: 
                        case 2:
                        case 3: {
                            this.attAuthStatus_ = enumValue;
                            this.bitField0_ |= 0x200;
                            break;
                        }
                    }
                    break;
                }
                // 130 = (16 << 3) | 2. From field 16 on, each tag exceeds 127 and therefore
                // occupies two varint bytes on the wire.
                case 130: {
                    if(this.audioPlaybackVolume == null) {
                        this.audioPlaybackVolume = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.audioPlaybackVolume);
                    break;
                }
                case 138: {
                    if(this.screenWidth == null) {
                        this.screenWidth = new Dimensions2();
                    }
                    protoReader.readMessage(this.screenWidth);
                    break;
                }
                case 146: {
                    if(this.screenHeight == null) {
                        this.screenHeight = new Dimensions2();
                    }
                    protoReader.readMessage(this.screenHeight);
                    break;
                }
                case 154: {
                    this.defaultBrowserPackageName_ = protoReader.readString();
                    this.bitField0_ |= 0x400;
                    break;
                }
                // 0xA2 = 162 = (20 << 3) | 2.
                case 0xA2: {
                    this.navigationMode_ = protoReader.readString();
                    this.bitField0_ |= 0x800;
                    break;
                }
                case 170: {
                    if(this.screenWidthDp == null) {
                        this.screenWidthDp = new Dimensions2();
                    }
                    protoReader.readMessage(this.screenWidthDp);
                    break;
                }
                case 178: {
                    if(this.screenHeightDp == null) {
                        this.screenHeightDp = new Dimensions2();
                    }
                    protoReader.readMessage(this.screenHeightDp);
                    break;
                }
                case 186: {
                    this.storefrontCountry_ = protoReader.readString();
                    this.bitField0_ |= 0x1000;
                    break;
                }
                // 194 = (24 << 3) | 2, the highest field number this message knows.
                case 194: {
                    if(this.browserUserAgent == null) {
                        this.browserUserAgent = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.browserUserAgent);
                    break;
                }
                // storeUnknownField keeps the raw field in unknownFieldData so writeTo can re-emit
                // it. It returns false on an end-group tag, which ends this message without error.
                default: {
                    if(!this.storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
