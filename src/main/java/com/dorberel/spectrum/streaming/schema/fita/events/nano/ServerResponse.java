/*
 * Holds a response made of an optional integer code (field 1) and an optional string message
 * (field 2), encoded as a protobuf nano message. The setters record each field's presence in
 * bitField0_, and mergeFrom sets the same bits while reading. writeTo and computeSerializedSize
 * emit only the fields whose bit is set. As a result, a parsed message reports which fields
 * actually appeared on the wire. Tags this class does not know are kept through the parent class
 * and written back after the known fields.
 */
package com.dorberel.spectrum.streaming.schema.fita.events.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ServerResponse extends ExtendableMessageNano<ServerResponse> {
    /**
     * Zero-length array that emptyArray creates on first use and then reuses. It is volatile so
     * that the unsynchronized first check sees the array written inside the lock.
     */
    private static volatile ServerResponse[] _emptyArray;
    /**
     * Presence bits: 1 means code was set or read, and 2 means message was. The getters return the
     * defaults 0 and "" whatever these bits say.
     */
    private int bitField0_;
    private int code_;
    private String message_;

    public static ServerResponse[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new ServerResponse[0];
                }
            }
        }
        return _emptyArray;
    }

    public ServerResponse() {
        clear();
    }

    /**
     * Resets both values and their presence bits and drops any retained unknown fields. It sets
     * cachedSize to -1 so the size is recomputed the next time it is asked for.
     */
    public ServerResponse clear() {
        bitField0_ = 0;
        code_ = 0;
        message_ = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public boolean hasCode() {
        return (bitField0_ & 1) != 0;
    }

    public int getCode() {
        return code_;
    }

    public ServerResponse setCode(int value) {
        code_ = value;
        bitField0_ |= 1;
        return this;
    }

    public ServerResponse clearCode() {
        code_ = 0;
        // -2 is the complement of 1, so this clears only the code bit; clearMessage uses -3, the
        // complement of 2.
        bitField0_ &= -2;
        return this;
    }

    public boolean hasMessage() {
        return (bitField0_ & 2) != 0;
    }

    public String getMessage() {
        return message_;
    }

    public ServerResponse setMessage(String value) {
        // A null value throws NullPointerException here, before the field or its bit changes.
        value.getClass();
        message_ = value;
        bitField0_ |= 2;
        return this;
    }

    public ServerResponse clearMessage() {
        message_ = "";
        bitField0_ &= -3;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(1, code_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeString(2, message_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, code_);
        }
        if ((bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, message_);
        }
        return size;
    }

    @Override
    public ServerResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, plus the wire type. So 8 is field
            // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 means the
            // input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                code_ = input.readInt32();
                bitField0_ |= 1;
            } else if (tag == 18) {
                message_ = input.readString();
                bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ServerResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ServerResponse().mergeFrom(input);
    }

    /**
     * Parses a whole byte array into a fresh message; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ServerResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ServerResponse(), data);
    }
}
