/*
 * Wraps one trace payload plus an optional trace id in a protocol buffer message. The payload is a
 * oneof held in event_, with eventCase_ naming its kind: 1 for a SnaptraceTraceSession message, 3
 * for raw compressed session bytes and 4 for a nested PerfettoTrace. The trace id is field 2 and
 * lives outside the oneof with its own presence bit. Size computation, writing and parsing all
 * walk the fields in number order and branch on the same case and bit, so the bytes counted match
 * the bytes written. The integer constants give the capture-source and trigger-reason values that
 * PerfettoTrace accepts when parsing.
 */
package com.dorberel.spectrum.streaming.schema.trace.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.SnaptraceTraceSession;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TraceEvent extends ExtendableMessageNano<TraceEvent> {
    private static volatile TraceEvent[] _emptyArray;
    private int bitField0_;
    /**
     * Holds whichever payload eventCase_ names; its runtime type changes with the case, so every
     * cast here is guarded by a case check.
     */
    private Object event_ = null;
    private int eventCase_ = 0;
    private String traceId_;

    public static final int COMPRESSED_SNAPTRACE_TRACE_SESSION_FIELD_NUMBER = 3;
    public static final int PERFETTO_TRACE_FIELD_NUMBER = 4;
    public static final int SNAPTRACE_TRACE_SESSION_FIELD_NUMBER = 1;

    /**
     * Capture-source values; PerfettoTrace.mergeFrom keeps only 0 and 1 for its field 3 and drops
     * anything else.
     */
    public static final int TRACE_CAPTURE_SOURCE_ANDROID_PROFILING_MANAGER = 1;
    public static final int TRACE_CAPTURE_SOURCE_UNSET = 0;
    /**
     * Trigger-reason values 0 to 3, the same range PerfettoTrace.mergeFrom accepts for its field
     * 4.
     */
    public static final int TRACE_TRIGGER_REASON_ANR = 1;
    public static final int TRACE_TRIGGER_REASON_APP_START = 3;
    public static final int TRACE_TRIGGER_REASON_JANK = 2;
    public static final int TRACE_TRIGGER_REASON_UNSET = 0;

    public static TraceEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new TraceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public TraceEvent() {
        clear();
    }

    public static TraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (TraceEvent) MessageNano.mergeFrom(new TraceEvent(), data);
    }

    public TraceEvent clear() {
        this.bitField0_ = 0;
        // The id resets to an empty String; whether it was set is read from bitField0_, not from
        // its text.
        this.traceId_ = "";
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public TraceEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Fields are sized in number order 1 to 4, as writeTo emits them; at most one oneof branch
        // can match, while the trace id is counted independently of the payload.
        if (this.eventCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.traceId_);
        }
        if (this.eventCase_ == 3) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(3, (byte[]) this.event_);
        }
        if (this.eventCase_ == 4) {
            return CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.event_) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    public boolean hasSnaptraceTraceSession() {
        return this.eventCase_ == 1;
    }

    public SnaptraceTraceSession getSnaptraceTraceSession() {
        if (this.eventCase_ == 1) {
            return (SnaptraceTraceSession) this.event_;
        }
        return null;
    }

    public TraceEvent setSnaptraceTraceSession(SnaptraceTraceSession snaptraceTraceSession) {
        snaptraceTraceSession.getClass();
        this.eventCase_ = 1;
        this.event_ = snaptraceTraceSession;
        return this;
    }

    public boolean hasCompressedSnaptraceTraceSession() {
        return this.eventCase_ == 3;
    }

    public byte[] getCompressedSnaptraceTraceSession() {
        if (this.eventCase_ == 3) {
            return (byte[]) this.event_;
        }
        // Returns the shared empty array when another payload or none is set, so
        // hasCompressedSnaptraceTraceSession is needed to tell empty bytes from absence.
        return WireFormatNano.EMPTY_BYTES;
    }

    public TraceEvent setCompressedSnaptraceTraceSession(byte[] compressedSession) {
        // Switching the case replaces whatever payload was held, so a previously set
        // SnaptraceTraceSession or PerfettoTrace is discarded.
        this.eventCase_ = 3;
        this.event_ = compressedSession;
        return this;
    }

    public boolean hasPerfettoTrace() {
        return this.eventCase_ == 4;
    }

    public PerfettoTrace getPerfettoTrace() {
        if (this.eventCase_ == 4) {
            return (PerfettoTrace) this.event_;
        }
        return null;
    }

    public TraceEvent setPerfettoTrace(PerfettoTrace perfettoTrace) {
        // getClass throws NullPointerException on null, so the case is left untouched when no
        // trace is given.
        perfettoTrace.getClass();
        this.eventCase_ = 4;
        this.event_ = perfettoTrace;
        return this;
    }

    public boolean hasTraceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public TraceEvent setTraceId(String traceId) {
        traceId.getClass();
        this.traceId_ = traceId;
        this.bitField0_ |= 1;
        return this;
    }

    public TraceEvent clearTraceId() {
        this.traceId_ = "";
        // -2 is ~1, so only the trace-id bit is cleared and the oneof is unaffected.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if (this.eventCase_ == 1) {
            codedOutput.writeMessage(1, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutput.writeString(2, this.traceId_);
        }
        if (this.eventCase_ == 3) {
            codedOutput.writeBytes(3, (byte[]) this.event_);
        }
        if (this.eventCase_ == 4) {
            codedOutput.writeMessage(4, (MessageNano) this.event_);
        }
        // Unknown fields retained during parsing are written after all four known fields.
        super.writeTo(codedOutput);
    }

    public static TraceEvent parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new TraceEvent().mergeFrom(reader);
    }

    @Override
    public TraceEvent mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number times
            // eight plus wire type 2).
            if (tag == 10) {
                // Merges into the existing SnaptraceTraceSession when the case is already 1;
                // otherwise any other payload is dropped for a new instance.
                if (this.eventCase_ != 1) {
                    this.event_ = new SnaptraceTraceSession();
                }
                reader.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (tag == 18) {
                this.traceId_ = reader.readString();
                this.bitField0_ |= 1;
            } else if (tag == 26) {
                this.event_ = reader.readBytes();
                this.eventCase_ = 3;
            } else if (tag != 34) {
                if (!storeUnknownField(reader, tag)) {
                    return this;
                }
            } else {
                // A repeated PerfettoTrace record merges into the same instance, so fields set by
                // earlier records are kept unless later ones overwrite them.
                if (this.eventCase_ != 4) {
                    this.event_ = new PerfettoTrace();
                }
                reader.readMessage((MessageNano) this.event_);
                this.eventCase_ = 4;
            }
        }
    }
}
