/*
 * Carries client metadata as six optional protobuf nano fields numbered 1 to 6: a user guid, an OS
 * type code, app build and version strings, account age in days and a double-logged flag. Each
 * field's presence is one bit of bitField0_, from 1 for the guid up to 32 for the flag. The set
 * and clear accessors and mergeFrom keep those bits in step. writeTo and computeSerializedSize
 * both walk the bits in field order, so a change to one field's encoding needs the same change in
 * both. mergeFrom keeps an OS type only when it lies in 0 to 6.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class InstaloggerClientHeader extends ExtendableMessageNano<InstaloggerClientHeader> {
    private static volatile InstaloggerClientHeader[] _emptyArray;
    private int accountAgeDays_;
    private String appBuild_;
    private String appVersion_;
    /**
     * Presence bits: 1 userGuid, 2 osType, 4 appBuild, 8 appVersion, 16 accountAgeDays, 32
     * doubleLogged.
     */
    private int bitField0_;
    private boolean doubleLogged_;
    private int osType_;
    private String userGuid_;

    public static InstaloggerClientHeader[] emptyArray() {
        // Double-checked lazy creation: the unsynchronized check skips locking once the array
        // exists, and the locked check stops a second thread from creating it again.
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new InstaloggerClientHeader[0];
                }
            }
        }
        return _emptyArray;
    }

    public InstaloggerClientHeader() {
        clear();
    }

    /**
     * Resets all six values and their bits and drops unknown fields. It sets cachedSize to -1 so
     * the next size query recomputes.
     */
    public InstaloggerClientHeader clear() {
        bitField0_ = 0;
        userGuid_ = "";
        osType_ = 0;
        appBuild_ = "";
        appVersion_ = "";
        accountAgeDays_ = 0;
        doubleLogged_ = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public boolean hasUserGuid() {
        return (bitField0_ & 1) != 0;
    }

    public String getUserGuid() {
        return userGuid_;
    }

    public InstaloggerClientHeader setUserGuid(String value) {
        // A null guid throws NullPointerException here, before the value or its bit changes;
        // setAppBuild and setAppVersion check the same way.
        value.getClass();
        userGuid_ = value;
        bitField0_ |= 1;
        return this;
    }

    public InstaloggerClientHeader clearUserGuid() {
        userGuid_ = "";
        bitField0_ &= -2;
        return this;
    }

    public boolean hasOsType() {
        return (bitField0_ & 2) != 0;
    }

    public int getOsType() {
        return osType_;
    }

    /**
     * Stores any int without a range check, although mergeFrom accepts only 0 through 6 for this
     * field.
     */
    public InstaloggerClientHeader setOsType(int value) {
        osType_ = value;
        bitField0_ |= 2;
        return this;
    }

    public InstaloggerClientHeader clearOsType() {
        osType_ = 0;
        bitField0_ &= -3;
        return this;
    }

    public boolean hasAppBuild() {
        return (bitField0_ & 4) != 0;
    }

    public String getAppBuild() {
        return appBuild_;
    }

    public InstaloggerClientHeader setAppBuild(String value) {
        value.getClass();
        appBuild_ = value;
        bitField0_ |= 4;
        return this;
    }

    public InstaloggerClientHeader clearAppBuild() {
        appBuild_ = "";
        bitField0_ &= -5;
        return this;
    }

    public boolean hasAppVersion() {
        return (bitField0_ & 8) != 0;
    }

    public String getAppVersion() {
        return appVersion_;
    }

    public InstaloggerClientHeader setAppVersion(String value) {
        value.getClass();
        appVersion_ = value;
        bitField0_ |= 8;
        return this;
    }

    public InstaloggerClientHeader clearAppVersion() {
        appVersion_ = "";
        bitField0_ &= -9;
        return this;
    }

    public boolean hasAccountAgeDays() {
        return (bitField0_ & 16) != 0;
    }

    public int getAccountAgeDays() {
        return accountAgeDays_;
    }

    public InstaloggerClientHeader setAccountAgeDays(int value) {
        accountAgeDays_ = value;
        bitField0_ |= 16;
        return this;
    }

    public InstaloggerClientHeader clearAccountAgeDays() {
        accountAgeDays_ = 0;
        // -17 is the complement of 16. Each clear method uses the complement of its own bit, for
        // example -2 for 1 and -33 for 32.
        bitField0_ &= -17;
        return this;
    }

    public boolean hasDoubleLogged() {
        return (bitField0_ & 32) != 0;
    }

    public boolean getDoubleLogged() {
        return doubleLogged_;
    }

    public InstaloggerClientHeader setDoubleLogged(boolean value) {
        doubleLogged_ = value;
        bitField0_ |= 32;
        return this;
    }

    public InstaloggerClientHeader clearDoubleLogged() {
        doubleLogged_ = false;
        bitField0_ &= -33;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, userGuid_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeInt32(2, osType_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeString(3, appBuild_);
        }
        if ((bitField0_ & 8) != 0) {
            output.writeString(4, appVersion_);
        }
        if ((bitField0_ & 16) != 0) {
            // Account age is written as an int32 varint, so a negative count takes ten bytes on
            // the wire.
            output.writeInt32(5, accountAgeDays_);
        }
        if ((bitField0_ & 32) != 0) {
            output.writeBool(6, doubleLogged_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, userGuid_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, osType_);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, appBuild_);
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, appVersion_);
        }
        if ((bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, accountAgeDays_);
        }
        if ((bitField0_ & 32) != 0) {
            return size + CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        return size;
    }

    @Override
    public InstaloggerClientHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are the field number times eight plus the wire type. 10, 26 and 34 are strings
            // in fields 1, 3 and 4; 16, 40 and 48 are varints in fields 2, 5 and 6; 0 means end of
            // input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                userGuid_ = input.readString();
                bitField0_ |= 1;
            } else if (tag == 16) {
                // OS type values 0 to 6 are stored and set bit 2. Any other value, for example 7,
                // is read and dropped. It leaves the previous osType_ and its bit unchanged and is
                // not kept as unknown data.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        osType_ = value;
                        bitField0_ |= 2;
                        // continue moves on to the next tag. Falling out of the switch on an
                        // unmatched value does the same, because nothing else follows in the loop
                        // body.
                        continue;
                }
            } else if (tag == 26) {
                appBuild_ = input.readString();
                bitField0_ |= 4;
            } else if (tag == 34) {
                appVersion_ = input.readString();
                bitField0_ |= 8;
            } else if (tag == 40) {
                accountAgeDays_ = input.readInt32();
                bitField0_ |= 16;
            } else if (tag == 48) {
                // readBool treats any nonzero varint as true, so a wire value of 2 reads back as
                // true.
                doubleLogged_ = input.readBool();
                bitField0_ |= 32;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static InstaloggerClientHeader parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InstaloggerClientHeader().mergeFrom(input);
    }

    /**
     * Parses a whole byte array into a new header; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static InstaloggerClientHeader parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InstaloggerClientHeader(), data);
    }
}
