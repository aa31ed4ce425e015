/*
 * Holds a message with two optional int32 enum fields, a type (field 1) and a pause reason (field
 * 2), and converts it to and from the protobuf nano wire format. Each setter stores a value and
 * sets a bit in bitField0_: bit 1 for type, bit 2 for reason. hasX, computeSerializedSize and
 * writeTo all test that bit, so only fields that were set or parsed reach the output, even when
 * their value is 0. mergeFrom fills the same fields and bits from a stream, and clear resets
 * everything, including any unknown fields kept by the base class.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SessionPauseResumeEvent extends ExtendableMessageNano<SessionPauseResumeEvent> {
    public static final int APP_BACKGROUNDED = 1;
    public static final int MODAL_PRESENTATION = 2;
    public static final int PAUSE = 1;
    public static final int PAUSE_REASON_UNSET = 0;
    public static final int RESUME = 2;
    public static final int TYPE_UNSET = 0;
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so the double-checked locking
     * there publishes a fully built array to other threads.
     */
    private static volatile SessionPauseResumeEvent[] _emptyArray;
    /**
     * Presence bits: 1 means type was set, 2 means pauseReason was set. Presence is tracked apart
     * from the value, so a field explicitly set to 0 is still written.
     */
    private int bitField0_;
    private int pauseReason_;
    private int type_;

    public SessionPauseResumeEvent() {
        clear();
    }

    public static SessionPauseResumeEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SessionPauseResumeEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * MessageNano.mergeFrom wraps the bytes in an input buffer and reports malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static SessionPauseResumeEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SessionPauseResumeEvent(), data);
    }

    public SessionPauseResumeEvent clear() {
        this.bitField0_ = 0;
        this.type_ = 0;
        this.pauseReason_ = 0;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size request recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public SessionPauseResumeEvent clearPauseReason() {
        this.pauseReason_ = 0;
        // -3 is ~2, so this drops only the pauseReason bit and leaves the type bit as it was.
        this.bitField0_ &= -3;
        return this;
    }

    public SessionPauseResumeEvent clearType() {
        this.type_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, which covers kept unknown fields and extensions, then
        // adds one tag-plus-varint entry per set field.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.pauseReason_);
        }
        return size;
    }

    public int getPauseReason() {
        return this.pauseReason_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasPauseReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public SessionPauseResumeEvent setPauseReason(int value) {
        this.pauseReason_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public SessionPauseResumeEvent setType(int value) {
        this.type_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.pauseReason_);
        }
        // Unknown fields and extensions kept from parsing are written after the known fields.
        super.writeTo(output);
    }

    public static SessionPauseResumeEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SessionPauseResumeEvent().mergeFrom(input);
    }

    @Override
    public SessionPauseResumeEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int value;
        while (true) {
            // Tag 0 means end of input. Tags 8 and 16 are field 1 and field 2 with varint wire
            // type (field number shifted left 3, wire type 0).
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    // Any other tag is kept as unknown data; storeUnknownField returns false on an
                    // end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int value2 = input.readInt32();
                    // Values outside 0 to 2 are consumed but dropped, leaving the field and its
                    // bit unchanged; for example, a reason of 7 on a fresh message leaves
                    // hasPauseReason false.
                    if (value2 == 0 || value2 == 1 || value2 == 2) {
                        this.pauseReason_ = value2;
                        this.bitField0_ |= 2;
                    }
                }
            } else {
                value = input.readInt32();
                if (value == 0 || value == 1 || value == 2) {
                    this.type_ = value;
                    this.bitField0_ |= 1;
                }
            }
        }
    }
}
