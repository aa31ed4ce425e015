/*
 * Carries a session's header data as a nano protobuf message: client, server and ingestor header
 * bytes, a session id, a partition key and a Kafka cluster number. Each field has a presence bit
 * in bitField0_ that its setter sets and its clear method resets. computeSerializedSize and
 * writeTo handle only fields whose bit is set, in field-number order 1 to 6, followed by unknown
 * fields. mergeFrom reads tagged fields until end of input, and the last occurrence of a field
 * wins.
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

public final class HeaderEnvelope extends ExtendableMessageNano<HeaderEnvelope> {
    /**
     * Zero-length array shared by all callers and published through the volatile field after
     * creation under the library lock.
     */
    private static volatile HeaderEnvelope[] _emptyArray;
    /**
     * Presence bits: 1 clientHeaderBytes, 2 serverHeaderBytes, 4 sessionId, 8 partitionKey, 16
     * kafkaClusterNumber, 32 ingestorHeaderBytes.
     */
    private int bitField0_;
    private byte[] clientHeaderBytes_;
    private byte[] ingestorHeaderBytes_;
    private int kafkaClusterNumber_;
    private String partitionKey_;
    private byte[] serverHeaderBytes_;
    private String sessionId_;

    public HeaderEnvelope() {
        clear();
    }

    public static HeaderEnvelope[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new HeaderEnvelope[0];
                }
            }
        }
        return _emptyArray;
    }

    public static HeaderEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HeaderEnvelope(), data);
    }

    /**
     * Restores defaults and drops unknown fields; the constructor calls it, so a new instance has
     * every presence bit off and every byte field empty.
     */
    public HeaderEnvelope clear() {
        this.bitField0_ = 0;
        // All three byte fields point to the same empty array until they are set or parsed.
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.clientHeaderBytes_ = emptyBytes;
        this.serverHeaderBytes_ = emptyBytes;
        this.sessionId_ = "";
        this.partitionKey_ = "";
        this.kafkaClusterNumber_ = 0;
        this.ingestorHeaderBytes_ = emptyBytes;
        this.unknownFieldData = null;
        // -1 marks the cached size as invalid so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public HeaderEnvelope clearClientHeaderBytes() {
        this.clientHeaderBytes_ = WireFormatNano.EMPTY_BYTES;
        // -2 is ~1, so only the clientHeaderBytes bit clears; for example bits 0b100011 become
        // 0b100010.
        this.bitField0_ &= -2;
        return this;
    }

    public HeaderEnvelope clearIngestorHeaderBytes() {
        this.ingestorHeaderBytes_ = WireFormatNano.EMPTY_BYTES;
        // -33 is ~32, which clears only the ingestorHeaderBytes bit.
        this.bitField0_ &= -33;
        return this;
    }

    public HeaderEnvelope clearKafkaClusterNumber() {
        this.kafkaClusterNumber_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    public HeaderEnvelope clearPartitionKey() {
        this.partitionKey_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    public HeaderEnvelope clearServerHeaderBytes() {
        this.serverHeaderBytes_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -3;
        return this;
    }

    public HeaderEnvelope clearSessionId() {
        this.sessionId_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the size of unknown fields from the superclass, matching writeTo, which
        // writes them last.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.clientHeaderBytes_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(2, this.serverHeaderBytes_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.sessionId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.partitionKey_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // A negative cluster number is encoded as a ten-byte varint, as int32 values are
            // sign-extended on the wire.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.kafkaClusterNumber_);
        }
        // Field 6 is folded into the return; its bit must stay aligned with writeTo, or the buffer
        // sized from this result will not match the bytes written.
        return (this.bitField0_ & 32) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(6, this.ingestorHeaderBytes_) : computeSerializedSize;
    }

    public byte[] getClientHeaderBytes() {
        return this.clientHeaderBytes_;
    }

    public byte[] getIngestorHeaderBytes() {
        return this.ingestorHeaderBytes_;
    }

    public int getKafkaClusterNumber() {
        return this.kafkaClusterNumber_;
    }

    public String getPartitionKey() {
        return this.partitionKey_;
    }

    public byte[] getServerHeaderBytes() {
        return this.serverHeaderBytes_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public boolean hasClientHeaderBytes() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIngestorHeaderBytes() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasKafkaClusterNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasPartitionKey() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasServerHeaderBytes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public HeaderEnvelope setClientHeaderBytes(byte[] bytes) {
        // Rejects null with a NullPointerException before the bit is set; the caller's array is
        // stored by reference, so later edits to it change what is serialized.
        bytes.getClass();
        this.clientHeaderBytes_ = bytes;
        this.bitField0_ |= 1;
        return this;
    }

    public HeaderEnvelope setIngestorHeaderBytes(byte[] bytes) {
        bytes.getClass();
        this.ingestorHeaderBytes_ = bytes;
        this.bitField0_ |= 32;
        return this;
    }

    public HeaderEnvelope setKafkaClusterNumber(int i) {
        // Any int is accepted, and setting the value to 0 still marks the field present, so it is
        // written.
        this.kafkaClusterNumber_ = i;
        this.bitField0_ |= 16;
        return this;
    }

    public HeaderEnvelope setPartitionKey(String str) {
        str.getClass();
        this.partitionKey_ = str;
        this.bitField0_ |= 8;
        return this;
    }

    public HeaderEnvelope setServerHeaderBytes(byte[] bytes) {
        bytes.getClass();
        this.serverHeaderBytes_ = bytes;
        this.bitField0_ |= 2;
        return this;
    }

    public HeaderEnvelope setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
        this.bitField0_ |= 4;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The write order follows field numbers 1 to 6; the conditions must mirror
        // computeSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.clientHeaderBytes_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBytes(2, this.serverHeaderBytes_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.sessionId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(4, this.partitionKey_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.kafkaClusterNumber_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeBytes(6, this.ingestorHeaderBytes_);
        }
        super.writeTo(output);
    }

    public static HeaderEnvelope parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new HeaderEnvelope().mergeFrom(input);
    }

    @Override
    public HeaderEnvelope mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags combine the field number with the wire type: 10, 18, 26, 34 and 50 are
            // length-delimited fields 1, 2, 3, 4 and 6, and 40 is varint field 5.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // A later occurrence replaces the earlier array rather than appending to it.
                    this.clientHeaderBytes_ = input.readBytes();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    this.serverHeaderBytes_ = input.readBytes();
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    this.sessionId_ = input.readString();
                    this.bitField0_ |= 4;
                } else if (tag == 34) {
                    this.partitionKey_ = input.readString();
                    this.bitField0_ |= 8;
                } else if (tag == 40) {
                    // Read without a range check, unlike the connectivity type in EventEnvelope.
                    this.kafkaClusterNumber_ = input.readInt32();
                    this.bitField0_ |= 16;
                } else if (tag != 50) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.ingestorHeaderBytes_ = input.readBytes();
                    this.bitField0_ |= 32;
                }
            } else {
                // Tag 0 means the input is exhausted, so the partly or fully merged message is
                // returned.
                return this;
            }
        }
    }
}
