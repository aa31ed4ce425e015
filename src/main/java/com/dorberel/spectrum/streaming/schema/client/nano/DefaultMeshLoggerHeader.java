/*
 * Holds a message with one optional string, field 1, whose presence is bit 1 of bitField0_, and
 * converts it to and from protocol buffer nano wire format. Setting stores a non-null value and
 * marks it present; clearing resets it to the empty string and unmarks it. Only a present value is
 * sized and written, followed by unknown data the base class retained. Parsing handles tag 10
 * (field 1, length-delimited) and keeps every other tag as unknown data.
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

public final class DefaultMeshLoggerHeader extends ExtendableMessageNano<DefaultMeshLoggerHeader> {
    private static volatile DefaultMeshLoggerHeader[] _emptyArray;
    private int bitField0_;
    private String maxSequenceIdOnInstance_;

    public DefaultMeshLoggerHeader() {
        clear();
    }

    public static DefaultMeshLoggerHeader[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new DefaultMeshLoggerHeader[0];
                }
            }
        }
        return _emptyArray;
    }

    public static DefaultMeshLoggerHeader parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DefaultMeshLoggerHeader(), bytes);
    }

    public DefaultMeshLoggerHeader clear() {
        this.bitField0_ = 0;
        this.maxSequenceIdOnInstance_ = "";
        this.unknownFieldData = null;
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    public DefaultMeshLoggerHeader clearMaxSequenceIdOnInstance() {
        this.maxSequenceIdOnInstance_ = "";
        // -2 is the complement of 1, so only the presence bit is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Base unknown-data size plus, when present, one tag byte, a length varint and the UTF-8
        // bytes; "42" adds 1 + 1 + 2 = 4.
        return (this.bitField0_ & 1) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, this.maxSequenceIdOnInstance_) : size;
    }

    public String getMaxSequenceIdOnInstance() {
        return this.maxSequenceIdOnInstance_;
    }

    public boolean hasMaxSequenceIdOnInstance() {
        return (this.bitField0_ & 1) != 0;
    }

    public DefaultMeshLoggerHeader setMaxSequenceIdOnInstance(String maxSequenceIdOnInstance) {
        // Rejects null with NullPointerException before changing any state.
        Objects.requireNonNull(maxSequenceIdOnInstance);
        this.maxSequenceIdOnInstance_ = maxSequenceIdOnInstance;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeString(1, this.maxSequenceIdOnInstance_);
        }
        super.writeTo(protoWriter);
    }

    public static DefaultMeshLoggerHeader parseFrom(CodedInputByteBufferNano builder) throws IOException {
        return new DefaultMeshLoggerHeader().mergeFrom(builder);
    }

    @Override
    public DefaultMeshLoggerHeader mergeFrom(CodedInputByteBufferNano builder) throws IOException {
        while (true) {
            int readTag = builder.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                // Other tags are kept as unknown data; a false result ends parsing early with what
                // was read so far.
                if (!storeUnknownField(builder, readTag)) {
                    return this;
                }
            } else {
                // A repeated field 1 overwrites the earlier value.
                this.maxSequenceIdOnInstance_ = builder.readString();
                this.bitField0_ |= 1;
            }
        }
    }
}
