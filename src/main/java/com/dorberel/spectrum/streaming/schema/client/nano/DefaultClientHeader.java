/*
 * Holds a client header message as protocol buffer nano fields and converts it to and from the
 * wire format. Each of the fifteen scalar fields has a backing value plus one presence bit in
 * bitField0_. Setters set the bit, clearX methods unset it and reset the value, and has methods
 * test it. computeSerializedSize and writeTo handle only fields whose bit is set, in field-number
 * order, then the nested WebMetadata when it is non-null, then the unknown or extension data kept
 * by the base class. mergeFrom reads tags until the input ends, sends each to its field and keeps
 * tags it does not recognise as unknown data.
 */
package com.dorberel.spectrum.streaming.schema.client.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DefaultClientHeader extends ExtendableMessageNano<DefaultClientHeader> {
    /**
     * Shared zero-length array, created lazily by emptyArray; it is volatile so that the unlocked
     * read in the double-checked pattern sees a fully built array.
     */
    private static volatile DefaultClientHeader[] _emptyArray;
    private int accountAgeDays_;
    private int androidAppVariant_;
    private String appBuild_;
    private int appStartupType_;
    private String appVersion_;
    /**
     * One presence bit per scalar field, in field-number order: 1 for sessionId, 2 for userGuid,
     * up to 16384 for region. webMetadata has no bit and uses null to mean absent.
     */
    private int bitField0_;
    private String clientId_;
    private String deviceModel_;
    private boolean instalogDoubleLogged_;
    private String locale_;
    private int osType_;
    private String osVersion_;
    private String queueName_;
    private int region_;
    private String sessionId_;
    private String userGuid_;
    /**
     * Field 16. While it is null it is neither sized nor written, and mergeFrom merges into an
     * existing instance rather than replacing it.
     */
    public WebMetadata webMetadata;

    public DefaultClientHeader() {
        // Starts every new message with no presence bits, default values and an uncomputed size.
        clear();
    }

    public static DefaultClientHeader[] emptyArray() {
        // The unlocked check skips the lock once the array exists. The second check inside the
        // lock stops two threads from each creating an array.
        if (_emptyArray == null) {
            Object lock;
            // This is the library-wide lazy-init lock, so lazy initialisation for every message
            // type waits on the same object.
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new DefaultClientHeader[0];
                }
            }
        }
        return _emptyArray;
    }

    public static DefaultClientHeader parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DefaultClientHeader(), bytes);
    }

    public DefaultClientHeader clear() {
        // Zeroing the bit field marks all fifteen scalar fields absent in one step, so the
        // defaults assigned below are never written out.
        this.bitField0_ = 0;
        this.sessionId_ = "";
        this.userGuid_ = "";
        this.appBuild_ = "";
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.osType_ = 0;
        this.clientId_ = "";
        this.locale_ = "";
        this.deviceModel_ = "";
        this.accountAgeDays_ = 0;
        this.appStartupType_ = 0;
        this.androidAppVariant_ = 0;
        this.instalogDoubleLogged_ = false;
        this.queueName_ = "";
        this.region_ = 0;
        this.webMetadata = null;
        // Drops unknown fields kept from earlier parsing so they are not written back.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, because the contents have just changed.
        this.cachedSize = -1;
        return this;
    }

    public DefaultClientHeader clearAccountAgeDays() {
        this.accountAgeDays_ = 0;
        // -513 is the bitwise complement of 512, so the AND clears only the accountAgeDays bit.
        // Each clearX method uses the complement of the bit its setter ORs in, for example -2049
        // for 2048.
        this.bitField0_ &= -513;
        return this;
    }

    public DefaultClientHeader clearAndroidAppVariant() {
        this.androidAppVariant_ = 0;
        this.bitField0_ &= -2049;
        return this;
    }

    public DefaultClientHeader clearAppBuild() {
        this.appBuild_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public DefaultClientHeader clearAppStartupType() {
        this.appStartupType_ = 0;
        this.bitField0_ &= -1025;
        return this;
    }

    public DefaultClientHeader clearAppVersion() {
        this.appVersion_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    public DefaultClientHeader clearClientId() {
        this.clientId_ = "";
        this.bitField0_ &= -65;
        return this;
    }

    public DefaultClientHeader clearDeviceModel() {
        this.deviceModel_ = "";
        this.bitField0_ &= -257;
        return this;
    }

    public DefaultClientHeader clearInstalogDoubleLogged() {
        this.instalogDoubleLogged_ = false;
        this.bitField0_ &= -4097;
        return this;
    }

    public DefaultClientHeader clearLocale() {
        this.locale_ = "";
        this.bitField0_ &= -129;
        return this;
    }

    public DefaultClientHeader clearOsType() {
        this.osType_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public DefaultClientHeader clearOsVersion() {
        this.osVersion_ = "";
        this.bitField0_ &= -17;
        return this;
    }

    public DefaultClientHeader clearQueueName() {
        this.queueName_ = "";
        this.bitField0_ &= -8193;
        return this;
    }

    public DefaultClientHeader clearRegion() {
        this.region_ = 0;
        this.bitField0_ &= -16385;
        return this;
    }

    public DefaultClientHeader clearSessionId() {
        this.sessionId_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    public DefaultClientHeader clearUserGuid() {
        this.userGuid_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, which covers unknown and extension data. Each block
        // below must match a write in writeTo, or the precomputed size and the bytes actually
        // written would disagree.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A present string costs one tag byte, a length varint and its UTF-8 bytes, even when
            // it is empty. For example, sessionId "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sessionId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userGuid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.appBuild_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.appVersion_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.osVersion_);
        }
        if ((this.bitField0_ & 32) != 0) {
            // int32 is varint-encoded, so the size depends on the value: osType 3 adds 2 bytes
            // (tag 48 plus one value byte), while any negative value takes ten value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.osType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.clientId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.locale_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.deviceModel_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.accountAgeDays_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.appStartupType_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.androidAppVariant_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            // A bool always encodes as a single value byte, so the value passed does not change
            // the size: one tag byte plus one value byte, 2 in total.
            size += CodedOutputByteBufferNano.computeBoolSize(13, false);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.queueName_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.region_);
        }
        WebMetadata webMetadata = this.webMetadata;
        // Field 16 needs a two-byte tag (16 << 3 | 2 = 130), plus the nested message's length
        // prefix and body; a null webMetadata adds nothing.
        return webMetadata != null ? size + CodedOutputByteBufferNano.computeMessageSize(16, webMetadata) : size;
    }

    public int getAccountAgeDays() {
        // Returns the stored value whether or not it is present; when absent it is 0, because
        // clear and clearAccountAgeDays reset it.
        return this.accountAgeDays_;
    }

    public int getAndroidAppVariant() {
        return this.androidAppVariant_;
    }

    public String getAppBuild() {
        // Never null, because it defaults to the empty string and setAppBuild rejects null; use
        // hasAppBuild to tell unset from an explicit empty string.
        return this.appBuild_;
    }

    public int getAppStartupType() {
        return this.appStartupType_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public boolean getInstalogDoubleLogged() {
        return this.instalogDoubleLogged_;
    }

    public String getLocale() {
        return this.locale_;
    }

    public int getOsType() {
        return this.osType_;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public String getQueueName() {
        return this.queueName_;
    }

    public int getRegion() {
        return this.region_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public String getUserGuid() {
        return this.userGuid_;
    }

    public boolean hasAccountAgeDays() {
        // Presence is tracked apart from the value, so this tells an explicit 0 from an unset
        // field.
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasAndroidAppVariant() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasAppBuild() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppStartupType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDeviceModel() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasInstalogDoubleLogged() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasOsType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOsVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasQueueName() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasRegion() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserGuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public DefaultClientHeader setAccountAgeDays(int accountAgeDays) {
        this.accountAgeDays_ = accountAgeDays;
        this.bitField0_ |= 512;
        return this;
    }

    public DefaultClientHeader setAndroidAppVariant(int androidAppVariant) {
        // Stores any int without the check against 0, 1 and 2 that mergeFrom applies. It also sets
        // the presence bit, so even 0 is written.
        this.androidAppVariant_ = androidAppVariant;
        this.bitField0_ |= 2048;
        return this;
    }

    public DefaultClientHeader setAppBuild(String appBuild) {
        // Throws NullPointerException before any assignment, so a failed call leaves both the
        // value and the presence bit unchanged.
        Objects.requireNonNull(appBuild);
        this.appBuild_ = appBuild;
        this.bitField0_ |= 4;
        return this;
    }

    public DefaultClientHeader setAppStartupType(int appStartupType) {
        this.appStartupType_ = appStartupType;
        this.bitField0_ |= 1024;
        return this;
    }

    public DefaultClientHeader setAppVersion(String appVersion) {
        Objects.requireNonNull(appVersion);
        this.appVersion_ = appVersion;
        this.bitField0_ |= 8;
        return this;
    }

    public DefaultClientHeader setClientId(String clientId) {
        Objects.requireNonNull(clientId);
        this.clientId_ = clientId;
        this.bitField0_ |= 64;
        return this;
    }

    public DefaultClientHeader setDeviceModel(String deviceModel) {
        Objects.requireNonNull(deviceModel);
        this.deviceModel_ = deviceModel;
        this.bitField0_ |= 256;
        return this;
    }

    public DefaultClientHeader setInstalogDoubleLogged(boolean instalogDoubleLogged) {
        this.instalogDoubleLogged_ = instalogDoubleLogged;
        this.bitField0_ |= 4096;
        return this;
    }

    public DefaultClientHeader setLocale(String locale) {
        Objects.requireNonNull(locale);
        this.locale_ = locale;
        this.bitField0_ |= 128;
        return this;
    }

    public DefaultClientHeader setOsType(int osType) {
        // No range check here, while mergeFrom keeps only 0 to 4 for this field, so a value
        // outside that set is written but dropped when this class reads it back.
        this.osType_ = osType;
        this.bitField0_ |= 32;
        return this;
    }

    public DefaultClientHeader setOsVersion(String osVersion) {
        Objects.requireNonNull(osVersion);
        this.osVersion_ = osVersion;
        this.bitField0_ |= 16;
        return this;
    }

    public DefaultClientHeader setQueueName(String queueName) {
        Objects.requireNonNull(queueName);
        this.queueName_ = queueName;
        this.bitField0_ |= 8192;
        return this;
    }

    public DefaultClientHeader setRegion(int region) {
        // Any int is stored; mergeFrom accepts only 0 to 3 for region.
        this.region_ = region;
        this.bitField0_ |= 16384;
        return this;
    }

    public DefaultClientHeader setSessionId(String sessionId) {
        Objects.requireNonNull(sessionId);
        this.sessionId_ = sessionId;
        this.bitField0_ |= 1;
        return this;
    }

    public DefaultClientHeader setUserGuid(String userGuid) {
        Objects.requireNonNull(userGuid);
        this.userGuid_ = userGuid;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Writes in ascending field-number order under exactly the same conditions that
        // computeSerializedSize checks.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeString(1, this.sessionId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.userGuid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeString(3, this.appBuild_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeString(4, this.appVersion_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeString(5, this.osVersion_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeInt32(6, this.osType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeString(7, this.clientId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeString(8, this.locale_);
        }
        if ((this.bitField0_ & 256) != 0) {
            protoWriter.writeString(9, this.deviceModel_);
        }
        if ((this.bitField0_ & 512) != 0) {
            protoWriter.writeInt32(10, this.accountAgeDays_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            protoWriter.writeInt32(11, this.appStartupType_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            protoWriter.writeInt32(12, this.androidAppVariant_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            // Writes the stored boolean; only presence, not the value, decides whether the field
            // appears.
            protoWriter.writeBool(13, this.instalogDoubleLogged_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            protoWriter.writeString(14, this.queueName_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            protoWriter.writeInt32(15, this.region_);
        }
        WebMetadata webMetadata = this.webMetadata;
        if (webMetadata != null) {
            // A non-null nested message is written even if none of its fields is set; it then
            // produces just the two-byte tag and a zero length.
            protoWriter.writeMessage(16, webMetadata);
        }
        // Unknown and extension data retained from parsing goes last.
        super.writeTo(protoWriter);
    }

    public static DefaultClientHeader parseFrom(CodedInputByteBufferNano builder) throws IOException {
        // Reads from the stream's current position until mergeFrom stops.
        return new DefaultClientHeader().mergeFrom(builder);
    }

    @Override
    public DefaultClientHeader mergeFrom(CodedInputByteBufferNano builder) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            int readTag = builder.readTag();
            if (readTag == 0) {
                return this;
            }
            // Each expected tag is the field number shifted left three bits, OR'd with the wire
            // type. For example, 10 is field 1 length-delimited (1 << 3 | 2), and 48 is field 6
            // varint (6 << 3 | 0).
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag != 34) {
                            if (readTag != 42) {
                                if (readTag != 48) {
                                    if (readTag != 58) {
                                        if (readTag != 66) {
                                            if (readTag != 74) {
                                                if (readTag != 80) {
                                                    if (readTag != 88) {
                                                        if (readTag != 96) {
                                                            if (readTag != 104) {
                                                                if (readTag != 114) {
                                                                    if (readTag != 120) {
                                                                        if (readTag != 130) {
                                                                            // Any other tag, including a known field number with
                                                                            // an unexpected wire type, is kept as unknown data.
                                                                            // A false result stops parsing and returns what was
                                                                            // read so far.
                                                                            if (!storeUnknownField(builder, readTag)) {
                                                                                return this;
                                                                            }
                                                                        } else {
                                                                            // Reusing the existing nested message makes repeated
                                                                            // occurrences of field 16 merge field by field
                                                                            // instead of the later one replacing the earlier.
                                                                            if (this.webMetadata == null) {
                                                                                this.webMetadata = new WebMetadata();
                                                                            }
                                                                            builder.readMessage(this.webMetadata);
                                                                        }
                                                                    } else {
                                                                        // Unknown enum values are skipped
                                                                        int region = builder.readInt32();
                                                                        // A value outside 0 to 3 leaves both region_ and its
                                                                        // presence bit untouched, so an earlier valid value
                                                                        // survives; for example, reading 7 after 2 keeps 2.
                                                                        if (region == 0 || region == 1 || region == 2 || region == 3) {
                                                                            this.region_ = region;
                                                                            this.bitField0_ |= 16384;
                                                                        }
                                                                    }
                                                                } else {
                                                                    // A later occurrence of a scalar field overwrites
                                                                    // the earlier value; this holds for every scalar
                                                                    // field here.
                                                                    this.queueName_ = builder.readString();
                                                                    this.bitField0_ |= 8192;
                                                                }
                                                            } else {
                                                                this.instalogDoubleLogged_ = builder.readBool();
                                                                this.bitField0_ |= 4096;
                                                            }
                                                        } else {
                                                            int androidAppVariant = builder.readInt32();
                                                            // Only 0, 1 and 2 are kept; any other value is
                                                            // consumed from the stream and discarded.
                                                            if (androidAppVariant == 0 || androidAppVariant == 1 || androidAppVariant == 2) {
                                                                this.androidAppVariant_ = androidAppVariant;
                                                                this.bitField0_ |= 2048;
                                                            }
                                                        }
                                                    } else {
                                                        int appStartupType = builder.readInt32();
                                                        if (appStartupType == 0 || appStartupType == 1 || appStartupType == 2) {
                                                            this.appStartupType_ = appStartupType;
                                                            this.bitField0_ |= 1024;
                                                        }
                                                    }
                                                } else {
                                                    // Stored with no range check, negative values
                                                    // included.
                                                    this.accountAgeDays_ = builder.readInt32();
                                                    this.bitField0_ |= 512;
                                                }
                                            } else {
                                                this.deviceModel_ = builder.readString();
                                                this.bitField0_ |= 256;
                                            }
                                        } else {
                                            this.locale_ = builder.readString();
                                            this.bitField0_ |= 128;
                                        }
                                    } else {
                                        this.clientId_ = builder.readString();
                                        this.bitField0_ |= 64;
                                    }
                                } else {
                                    int osType = builder.readInt32();
                                    // Keeps 0 to 4 only; the stored value and the presence bit are
                                    // unchanged otherwise.
                                    if (osType == 0 || osType == 1 || osType == 2 || osType == 3 || osType == 4) {
                                        this.osType_ = osType;
                                        this.bitField0_ |= 32;
                                    }
                                }
                            } else {
                                this.osVersion_ = builder.readString();
                                this.bitField0_ |= 16;
                            }
                        } else {
                            this.appVersion_ = builder.readString();
                            this.bitField0_ |= 8;
                        }
                    } else {
                        this.appBuild_ = builder.readString();
                        this.bitField0_ |= 4;
                    }
                } else {
                    this.userGuid_ = builder.readString();
                    this.bitField0_ |= 2;
                }
            } else {
                this.sessionId_ = builder.readString();
                this.bitField0_ |= 1;
            }
        }
    }
}
