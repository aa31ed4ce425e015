/*
 * Protocol-buffer nano message with two optional fields: an int32 event source at field 1 and a
 * string event id at field 2. bitField0_ records which of them were set, bit 1 for the source and
 * bit 2 for the id. computeSerializedSize and writeTo emit a field only when its bit is on, so a
 * field explicitly set to its default value still goes on the wire. mergeFrom decodes tags back
 * into the same fields and bits, while unmatched tags are kept by the superclass and written back
 * after the known fields.
 */
package com.dorberel.spectrum.streaming.schema.meshlogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MeshLoggerTestEvent extends ExtendableMessageNano<MeshLoggerTestEvent> {
    private static volatile MeshLoggerTestEvent[] _emptyArray;
    private int bitField0_;
    private String eventId_;
    private int eventSource_;

    public static MeshLoggerTestEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MeshLoggerTestEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public MeshLoggerTestEvent() {
        clear();
    }

    public MeshLoggerTestEvent clear() {
        // Resets the presence bits along with the values, so the has-methods report false until a
        // setter or a parse runs.
        this.bitField0_ = 0;
        this.eventSource_ = 0;
        this.eventId_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public MeshLoggerTestEvent setEventSource(int value) {
        this.eventSource_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public MeshLoggerTestEvent clearEventSource() {
        this.eventSource_ = 0;
        // -2 is every bit but bit 1, so only the source's presence flag is cleared; -3 does the
        // same for the id's bit 2 below.
        this.bitField0_ &= -2;
        return this;
    }

    public int getEventSource() {
        return this.eventSource_;
    }

    public boolean hasEventSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeshLoggerTestEvent setEventId(String value) {
        if (value != null) {
            this.eventId_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        // A null id throws NullPointerException before any state changes.
        throw null;
    }

    public MeshLoggerTestEvent clearEventId() {
        this.eventId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventSource_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.eventId_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.eventSource_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.eventId_);
        }
        super.writeTo(output);
    }

    @Override
    public MeshLoggerTestEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 encoded as a varint (1 << 3 | 0).
            if (tag == 8) {
                int value = input.readInt32();
                int checkValue = value;
                // Only the known enum values 0..2 are accepted
                if (value == 0 || checkValue == 1 || checkValue == 2) {
                    this.eventSource_ = value;
                    this.bitField0_ |= 1;
                }
            } else if (tag == 18) {
                this.eventId_ = input.readString();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static MeshLoggerTestEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MeshLoggerTestEvent().mergeFrom(input);
    }

    public static MeshLoggerTestEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MeshLoggerTestEvent(), data);
    }
}
