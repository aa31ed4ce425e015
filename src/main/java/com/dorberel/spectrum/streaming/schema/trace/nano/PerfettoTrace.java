/*
 * Holds a captured trace as a protocol buffer message with four optional fields: compressed trace
 * bytes (1), a creation time in milliseconds (2), a capture source (3) and a trigger reason (4).
 * Each field has a bit in bitField0_ that its setter turns on and its clear method turns off.
 * computeSerializedSize and writeTo emit a field only when its bit is on, so a field explicitly
 * set to its default is still written. mergeFrom reads the same fields back, setting their bits,
 * and drops capture-source and trigger-reason numbers outside the known ranges. Getters return the
 * stored value whether or not the bit is set.
 */
package com.dorberel.spectrum.streaming.schema.trace.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PerfettoTrace extends ExtendableMessageNano<PerfettoTrace> {
    private static volatile PerfettoTrace[] _emptyArray;
    /**
     * Presence bits: 1 for the compressed trace, 2 for the creation time, 4 for the capture source
     * and 8 for the trigger reason.
     */
    private int bitField0_;
    private byte[] compressedTrace_;
    private long creationTimestampMs_;
    private int traceCaptureSource_;
    private int traceTriggerReason_;

    public static PerfettoTrace[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new PerfettoTrace[0];
                }
            }
        }
        return _emptyArray;
    }

    public PerfettoTrace() {
        clear();
    }

    public static PerfettoTrace parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (PerfettoTrace) MessageNano.mergeFrom(new PerfettoTrace(), data);
    }

    public PerfettoTrace clear() {
        this.bitField0_ = 0;
        // Unset bytes default to the shared empty array, so getCompressedTrace returns an empty
        // array rather than null after clear.
        this.compressedTrace_ = WireFormatNano.EMPTY_BYTES;
        this.creationTimestampMs_ = 0L;
        this.traceCaptureSource_ = 0;
        this.traceTriggerReason_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Sizes are added in field order to match writeTo; bits that are off contribute nothing,
        // so a freshly cleared message costs only its unknown-field bytes.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.compressedTrace_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Field 2 is sized as an unsigned 64-bit varint, so a negative timestamp would take
            // ten bytes, while small positive values take fewer.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(2, this.creationTimestampMs_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.traceCaptureSource_);
        }
        if ((this.bitField0_ & 8) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, this.traceTriggerReason_);
        }
        return computeSerializedSize;
    }

    public boolean hasCompressedTrace() {
        return (this.bitField0_ & 1) != 0;
    }

    public byte[] getCompressedTrace() {
        return this.compressedTrace_;
    }

    public PerfettoTrace setCompressedTrace(byte[] compressedTrace) {
        // getClass on null throws NullPointerException, so null is refused before the field or its
        // bit changes.
        compressedTrace.getClass();
        this.compressedTrace_ = compressedTrace;
        this.bitField0_ |= 1;
        return this;
    }

    public PerfettoTrace clearCompressedTrace() {
        this.compressedTrace_ = WireFormatNano.EMPTY_BYTES;
        // -2 is ~1 in two's complement, so only the compressed-trace bit is cleared and the rest
        // are kept; for example, bits 0b1011 become 0b1010. The other clear methods use -3, -5 and
        // -9 the same way.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasCreationTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getCreationTimestampMs() {
        return this.creationTimestampMs_;
    }

    public PerfettoTrace setCreationTimestampMs(long creationTimestampMs) {
        this.creationTimestampMs_ = creationTimestampMs;
        this.bitField0_ |= 2;
        return this;
    }

    public PerfettoTrace clearCreationTimestampMs() {
        this.creationTimestampMs_ = 0L;
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasTraceCaptureSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTraceCaptureSource() {
        return this.traceCaptureSource_;
    }

    public PerfettoTrace setTraceCaptureSource(int traceCaptureSource) {
        this.traceCaptureSource_ = traceCaptureSource;
        this.bitField0_ |= 4;
        return this;
    }

    public PerfettoTrace clearTraceCaptureSource() {
        this.traceCaptureSource_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasTraceTriggerReason() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getTraceTriggerReason() {
        return this.traceTriggerReason_;
    }

    public PerfettoTrace setTraceTriggerReason(int traceTriggerReason) {
        this.traceTriggerReason_ = traceTriggerReason;
        this.bitField0_ |= 8;
        return this;
    }

    public PerfettoTrace clearTraceTriggerReason() {
        this.traceTriggerReason_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutput.writeBytes(1, this.compressedTrace_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutput.writeUInt64(2, this.creationTimestampMs_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutput.writeInt32(3, this.traceCaptureSource_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutput.writeInt32(4, this.traceTriggerReason_);
        }
        // Unknown fields retained during parsing are written last, after the four known fields.
        super.writeTo(codedOutput);
    }

    public static PerfettoTrace parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new PerfettoTrace().mergeFrom(reader);
    }

    @Override
    public PerfettoTrace mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        int x;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number times eight plus the wire type: 10 is field 1 as
            // length-delimited bytes, and 16, 24 and 32 are fields 2, 3 and 4 as varints.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag == 24) {
                        // The varint is consumed before it is checked, so rejecting a value still
                        // advances the reader past it.
                        x = reader.readInt32();
                        // Unknown enum values are skipped
                        if (x != 0 && x != 1) {
                            // A rejected value is neither stored nor kept as an unknown field, and
                            // the previous capture source and its bit stay as they were; for
                            // example, a 5 read here is lost on the next write.
                            continue;
                        }
                        this.traceCaptureSource_ = x;
                        this.bitField0_ |= 4;
                    } else if (tag == 32) {
                        x = reader.readInt32();
                        // Unknown enum values are skipped
                        if (x != 0 && x != 1 && x != 2 && x != 3) {
                            // Accepted values 0 to 3 match the TRACE_TRIGGER_REASON constants in
                            // TraceEvent; any other number is dropped without touching the stored
                            // reason or its bit.
                            continue;
                        }
                        this.traceTriggerReason_ = x;
                        this.bitField0_ |= 8;
                    } else if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
                } else {
                    // Read as a signed 64-bit varint while writeTo uses an unsigned one; both
                    // share the same raw varint bits, so any long survives a round trip unchanged.
                    this.creationTimestampMs_ = reader.readInt64();
                    this.bitField0_ |= 2;
                }
            } else {
                // A repeated field-1 record replaces the earlier bytes instead of appending to
                // them.
                this.compressedTrace_ = reader.readBytes();
                this.bitField0_ |= 1;
            }
        }
    }
}
