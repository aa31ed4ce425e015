/*
 * Holds one event payload together with its timestamps, sequence number, stitch id, connectivity
 * type and an optional nested BlizzardMirroringRoutingConfig, as a nano protobuf message. Each of
 * the six scalar fields has a presence bit in bitField0_. Setters set the bit, the per-field clear
 * methods reset the value and the bit, and computeSerializedSize and writeTo emit only fields
 * whose bit is set, in field-number order. The nested config has no bit and counts as present
 * whenever it is non-null. mergeFrom reads tags until end of input, overwriting scalars and
 * merging into the nested message.
 */
package com.dorberel.spectrum.streaming.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

public final class EventEnvelope extends ExtendableMessageNano<EventEnvelope> {

    /**
     * Shared zero-length array, created lazily by double-checked locking on the library lock;
     * volatile so a thread that sees a non-null reference sees the finished array.
     */
    private static volatile EventEnvelope[] _emptyArray;
    /**
     * Presence bits: 1 eventBytes, 2 clientEpochMs, 4 sequenceNumber, 8 voltronStitchId, 16
     * clientNodepEpochMs, 32 networkConnectivityType; a getter returns the default when its bit is
     * off.
     */
    private int bitField0_;
    private byte[] eventBytes_;
    private int networkConnectivityType_;
    private long clientEpochMs_;
    private long sequenceNumber_;
    private long clientNodepEpochMs_;
    private String voltronStitchId_;
    /**
     * Public and without a presence bit; null means absent, and any non-null value is serialized
     * even if all of its own fields are unset.
     */
    public BlizzardMirroringRoutingConfig blizzardMirroringRoutingConfig;

    public EventEnvelope() {
        clear();
    }

    public static EventEnvelope[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new EventEnvelope[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses the whole array into a new instance; malformed input throws
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static EventEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EventEnvelope(), data);
    }

    /**
     * Resets all fields to defaults and drops stored unknown fields; cachedSize -1 marks the
     * cached serialized size as stale so it is recomputed on next use.
     */
    public EventEnvelope clear() {
        this.bitField0_ = 0;
        this.eventBytes_ = WireFormatNano.EMPTY_BYTES;
        this.clientEpochMs_ = 0;
        this.sequenceNumber_ = 0;
        this.voltronStitchId_ = "";
        this.clientNodepEpochMs_ = 0;
        this.networkConnectivityType_ = 0;
        this.blizzardMirroringRoutingConfig = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public EventEnvelope clearClientEpochMs() {
        this.clientEpochMs_ = 0;
        // -3 is ~2 in two's complement, so this clears only bit 2; for example 0b111 & -3 gives
        // 0b101, leaving the other fields present.
        this.bitField0_ &= -3;
        return this;
    }

    public EventEnvelope clearClientNodepEpochMs() {
        this.clientNodepEpochMs_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    public EventEnvelope clearEventBytes() {
        this.eventBytes_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -2;
        return this;
    }

    public EventEnvelope clearNetworkConnectivityType() {
        this.networkConnectivityType_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public EventEnvelope clearSequenceNumber() {
        this.sequenceNumber_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public EventEnvelope clearVoltronStitchId() {
        this.voltronStitchId_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size of unknown fields and extensions, because writeTo
        // appends those after the known fields and the total must match.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // Each term counts the tag byte plus the encoded value, so a 3-byte payload adds 1 + 1
            // + 3 = 5 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.eventBytes_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Encoded as a plain int64 varint, so a negative timestamp costs ten value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.clientEpochMs_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.sequenceNumber_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.voltronStitchId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.clientNodepEpochMs_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.networkConnectivityType_);
        }
        BlizzardMirroringRoutingConfig config = this.blizzardMirroringRoutingConfig;
        // Adds the nested config's tag, length prefix and body only when the reference is
        // non-null.
        return config != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(8, config) : computeSerializedSize;
    }

    public long getClientEpochMs() {
        return this.clientEpochMs_;
    }

    public long getClientNodepEpochMs() {
        return this.clientNodepEpochMs_;
    }

    public byte[] getEventBytes() {
        return this.eventBytes_;
    }

    public int getNetworkConnectivityType() {
        return this.networkConnectivityType_;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber_;
    }

    public String getVoltronStitchId() {
        return this.voltronStitchId_;
    }

    public boolean hasClientEpochMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasClientNodepEpochMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEventBytes() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNetworkConnectivityType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSequenceNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVoltronStitchId() {
        return (this.bitField0_ & 8) != 0;
    }

    public EventEnvelope setClientEpochMs(long j) {
        this.clientEpochMs_ = j;
        this.bitField0_ |= 2;
        return this;
    }

    public EventEnvelope setClientNodepEpochMs(long j) {
        this.clientNodepEpochMs_ = j;
        this.bitField0_ |= 16;
        return this;
    }

    public EventEnvelope setEventBytes(byte[] bytes) {
        // getClass() throws NullPointerException on null before any field changes, so a null
        // argument leaves the message untouched; the array reference is stored as given.
        bytes.getClass();
        this.eventBytes_ = bytes;
        this.bitField0_ |= 1;
        return this;
    }

    public EventEnvelope setNetworkConnectivityType(int i) {
        // No range check here, unlike mergeFrom, which keeps only values 0 through 4.
        this.networkConnectivityType_ = i;
        this.bitField0_ |= 32;
        return this;
    }

    public EventEnvelope setSequenceNumber(long j) {
        this.sequenceNumber_ = j;
        this.bitField0_ |= 4;
        return this;
    }

    public EventEnvelope setVoltronStitchId(String str) {
        str.getClass();
        this.voltronStitchId_ = str;
        this.bitField0_ |= 8;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // These conditions must match computeSerializedSize exactly, since MessageNano.toByteArray
        // sizes its buffer from that result before calling writeTo.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.eventBytes_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.clientEpochMs_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.sequenceNumber_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(4, this.voltronStitchId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt64(5, this.clientNodepEpochMs_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(7, this.networkConnectivityType_);
        }
        BlizzardMirroringRoutingConfig config = this.blizzardMirroringRoutingConfig;
        if (config != null) {
            output.writeMessage(8, config);
        }
        // Unknown fields and extensions are written last, after the numbered fields.
        super.writeTo(output);
    }

    public static EventEnvelope parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EventEnvelope().mergeFrom(input);
    }

    @Override
    public EventEnvelope mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left three bits, ORed with the wire type; 0 marks
        // end of input, so the loop ends there.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A repeated occurrence of a scalar field overwrites the earlier value, so the last
            // one wins.
            if (tag == 10) {
                this.eventBytes_ = input.readBytes();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                this.clientEpochMs_ = input.readInt64();
                this.bitField0_ |= 2;
            } else if (tag == 24) {
                this.sequenceNumber_ = input.readInt64();
                this.bitField0_ |= 4;
            } else if (tag == 34) {
                this.voltronStitchId_ = input.readString();
                this.bitField0_ |= 8;
            } else if (tag == 40) {
                this.clientNodepEpochMs_ = input.readInt64();
                this.bitField0_ |= 16;
            } else if (tag == 56) {
                // Tag 56 is field 7 as a varint. A value outside 0 to 4 is consumed and dropped:
                // for example 9 leaves the earlier value and bit unchanged and is not kept as an
                // unknown field.
                int value = input.readInt32();
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.networkConnectivityType_ = value;
                    this.bitField0_ |= 32;
                }
            } else if (tag != 66) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // An existing config is reused so that repeated occurrences of field 8 merge into
                // one message instead of replacing it.
                if (this.blizzardMirroringRoutingConfig == null) {
                    this.blizzardMirroringRoutingConfig = new BlizzardMirroringRoutingConfig();
                }
                input.readMessage(this.blizzardMirroringRoutingConfig);
            }
        }
    }
}
