/*
 * Pairs a metrics name with a 64-bit millisecond timestamp and serializes both as protobuf nano
 * fields 1 and 2. Each field has its own presence bit in bitField0_: setters store the value and
 * set the bit, and clear methods restore the default and drop the bit. writeTo and
 * computeSerializedSize emit only fields whose bit is set, so a field explicitly set to "" or 0 is
 * still written. mergeFrom sets the same bits as it reads, so a parsed message reports exactly the
 * fields that arrived.
 */
package com.dorberel.spectrum.streaming.schema.spotlightstreaming.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CustomTimestamp extends ExtendableMessageNano<CustomTimestamp> {
    private static volatile CustomTimestamp[] _emptyArray;
    /**
     * Bit 1 marks metricsName_ as present and bit 2 marks timestampMs_. The getters ignore these
     * bits and return "" or 0 when a field is unset.
     */
    private int bitField0_;
    private String metricsName_;
    private long timestampMs_;

    public static CustomTimestamp[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new CustomTimestamp[0];
                }
            }
        }
        // Shared zero-length array that RocksDbOperation.clear uses as its empty timestamp list.
        return _emptyArray;
    }

    public CustomTimestamp() {
        clear();
    }

    public static CustomTimestamp parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (CustomTimestamp) MessageNano.mergeFrom(new CustomTimestamp(), data);
    }

    public static CustomTimestamp parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CustomTimestamp().mergeFrom(input);
    }

    public CustomTimestamp clear() {
        this.bitField0_ = 0;
        this.metricsName_ = "";
        this.timestampMs_ = 0;
        this.unknownFieldData = null;
        // -1 means no size is cached, so the next computeSerializedSize call starts fresh.
        this.cachedSize = -1;
        return this;
    }

    public boolean hasMetricsName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMetricsName() {
        return this.metricsName_;
    }

    public CustomTimestamp setMetricsName(String value) {
        // Null is rejected so getMetricsName never returns null.
        Objects.requireNonNull(value);
        this.metricsName_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public CustomTimestamp clearMetricsName() {
        this.metricsName_ = "";
        // -2 is ~1, so only the name bit is cleared and the timestamp bit survives.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public CustomTimestamp setTimestampMs(long value) {
        this.timestampMs_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public CustomTimestamp clearTimestampMs() {
        this.timestampMs_ = 0;
        // -3 is ~2, clearing only the timestamp bit.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // Field order 1 then 2 matches the order in which computeSerializedSize adds sizes.
            output.writeString(1, this.metricsName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.timestampMs_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.metricsName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Returning here gives the same total as adding and falling through, since the
            // timestamp is the last field.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.timestampMs_);
        }
        return size;
    }

    @Override
    public CustomTimestamp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier
                // one.
                this.metricsName_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint. For example, a timestamp of 1500 sets
                // timestampMs_ to 1500 and bit 2.
                this.timestampMs_ = input.readInt64();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
