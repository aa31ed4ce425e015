/*
 * Protocol-buffer nano message carrying two optional strings, a topic name at field 1 and a
 * cluster URL at field 2. Each setter stores its value and raises its bit in bitField0_, 1 for the
 * topic and 2 for the URL. clear and the per-field clear methods restore empty strings and drop
 * the bits. Size computation and writeTo emit only fields whose bit is set, and mergeFrom reverses
 * writeTo, so a message written and parsed back keeps the same values and presence bits.
 */
package com.dorberel.spectrum.streaming.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class BlizzardMirroringRoutingConfig extends ExtendableMessageNano<BlizzardMirroringRoutingConfig> {
    private static volatile BlizzardMirroringRoutingConfig[] _emptyArray;
    private int bitField0_;
    private String kafkaClusterUrl_;
    private String kafkaTopicName_;

    public static BlizzardMirroringRoutingConfig[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked creation under the library-wide lazy-init lock, so all callers share
            // one zero-length array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BlizzardMirroringRoutingConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public BlizzardMirroringRoutingConfig() {
        clear();
    }

    public BlizzardMirroringRoutingConfig clear() {
        this.bitField0_ = 0;
        // Presence comes from bitField0_, not from the string, so after clear an empty value and
        // an explicitly set empty value differ only in their bit.
        this.kafkaTopicName_ = "";
        this.kafkaClusterUrl_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public BlizzardMirroringRoutingConfig setKafkaTopicName(String value) {
        if (value != null) {
            this.kafkaTopicName_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        // throw null gives a NullPointerException for a null name, leaving the old value and bit
        // in place.
        throw null;
    }

    public BlizzardMirroringRoutingConfig clearKafkaTopicName() {
        this.kafkaTopicName_ = "";
        // &= -2 keeps every bit except bit 1, so the URL's presence survives.
        this.bitField0_ &= -2;
        return this;
    }

    public String getKafkaTopicName() {
        return this.kafkaTopicName_;
    }

    public boolean hasKafkaTopicName() {
        return (this.bitField0_ & 1) != 0;
    }

    public BlizzardMirroringRoutingConfig setKafkaClusterUrl(String value) {
        if (value != null) {
            this.kafkaClusterUrl_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        throw null;
    }

    public BlizzardMirroringRoutingConfig clearKafkaClusterUrl() {
        this.kafkaClusterUrl_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public String getKafkaClusterUrl() {
        return this.kafkaClusterUrl_;
    }

    public boolean hasKafkaClusterUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.kafkaTopicName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Worked size: a 5-character ASCII topic costs 1 tag byte + 1 length byte + 5 bytes =
            // 7 bytes; the URL adds its own tag, length and bytes.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.kafkaClusterUrl_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in field-number order, then the superclass writes any stored unknown
        // fields after them.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.kafkaTopicName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.kafkaClusterUrl_);
        }
        super.writeTo(output);
    }

    @Override
    public BlizzardMirroringRoutingConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited and 18 is field 2; later duplicates overwrite
            // earlier ones.
            if (tag == 10) {
                this.kafkaTopicName_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.kafkaClusterUrl_ = input.readString();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static BlizzardMirroringRoutingConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BlizzardMirroringRoutingConfig().mergeFrom(input);
    }

    public static BlizzardMirroringRoutingConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BlizzardMirroringRoutingConfig(), data);
    }
}
