/*
 * Holds three optional nested messages about a lens's performance and moves them to and from the
 * protobuf wire format through the nano runtime. A null field means the field is absent.
 * computeSerializedSize and writeTo both skip null fields and visit the fields in the same order:
 * field 1 avgFps, field 2 lensApplyDelayMillis, field 3 frameProcessingTimeAvgMillis. That keeps
 * the computed size equal to the bytes written. mergeFrom reads tags until the input ends and
 * merges them into any nested objects already present; each parseFrom runs it on a fresh instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensPerformanceMetrics extends ExtendableMessageNano<LensPerformanceMetrics> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so that a thread which sees it
     * non-null also sees the finished array.
     */
    private static volatile LensPerformanceMetrics[] _emptyArray;
    public SecondsWrapper avgFps;
    public Dimensions2 frameProcessingTimeAvgMillis;
    public Dimensions2 lensApplyDelayMillis;

    public LensPerformanceMetrics() {
        clear();
    }

    /**
     * Creates the array at most once under the library's lock; the second null check covers a
     * thread that waited on the lock while another thread filled the field.
     */
    public static LensPerformanceMetrics[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LensPerformanceMetrics[0];
                }
            }
        }
        return _emptyArray;
    }

    public LensPerformanceMetrics clear() {
        this.avgFps = null;
        this.lensApplyDelayMillis = null;
        this.frameProcessingTimeAvgMillis = null;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of any unknown fields kept by the base class, which writeTo emits
        // after the known fields.
        int size = super.computeSerializedSize();
        if (this.avgFps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.avgFps);
        }
        if (this.lensApplyDelayMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.lensApplyDelayMillis);
        }
        if (this.frameProcessingTimeAvgMillis != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.frameProcessingTimeAvgMillis);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.avgFps != null) {
            output.writeMessage(1, this.avgFps);
        }
        if (this.lensApplyDelayMillis != null) {
            output.writeMessage(2, this.lensApplyDelayMillis);
        }
        if (this.frameProcessingTimeAvgMillis != null) {
            output.writeMessage(3, this.frameProcessingTimeAvgMillis);
        }
        super.writeTo(output);
    }

    @Override
    public LensPerformanceMetrics mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type; 10 is field 1
            // with wire type 2 (length-delimited), 18 is field 2 and 26 is field 3.
            if (tag == 10) {
                // A repeated occurrence of the field merges into the existing object instead of
                // replacing it.
                if (this.avgFps == null) {
                    this.avgFps = new SecondsWrapper();
                }
                input.readMessage(this.avgFps);
            } else if (tag == 18) {
                if (this.lensApplyDelayMillis == null) {
                    this.lensApplyDelayMillis = new Dimensions2();
                }
                input.readMessage(this.lensApplyDelayMillis);
            } else if (tag != 26) {
                // Unrecognised tags are kept as unknown field data; a false result, which comes
                // from an end-group tag, ends this message and returns what was read so far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.frameProcessingTimeAvgMillis == null) {
                    this.frameProcessingTimeAvgMillis = new Dimensions2();
                }
                input.readMessage(this.frameProcessingTimeAvgMillis);
            }
        }
    }

    public static LensPerformanceMetrics parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensPerformanceMetrics().mergeFrom(input);
    }

    public static LensPerformanceMetrics parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensPerformanceMetrics(), data);
    }
}
