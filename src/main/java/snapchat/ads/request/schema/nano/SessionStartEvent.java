/*
 * Holds a message with one optional bool field, restart, as field 1, and converts it to and from
 * the nano wire format. setRestart and mergeFrom set bit 1 of bitField0_ along with the value.
 * hasRestart, the size computation and writeTo all check that bit, so an explicit false is still
 * written while an unset field is left out.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SessionStartEvent extends ExtendableMessageNano<SessionStartEvent> {
    private static volatile SessionStartEvent[] _emptyArray;
    /**
     * Bit 1 records that restart was set or parsed; no other bit is used.
     */
    private int bitField0_;
    private boolean restart_;

    public SessionStartEvent() {
        clear();
    }

    public static SessionStartEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SessionStartEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SessionStartEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SessionStartEvent(), data);
    }

    public SessionStartEvent clear() {
        this.bitField0_ = 0;
        this.restart_ = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SessionStartEvent clearRestart() {
        this.restart_ = false;
        // -2 is ~1, clearing the presence bit so the field is no longer serialized.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A bool always encodes as a one-byte varint, so the value passed here does not change
            // the result: one tag byte plus one value byte for field 1.
            return size + CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        return size;
    }

    public boolean getRestart() {
        return this.restart_;
    }

    public boolean hasRestart() {
        return (this.bitField0_ & 1) != 0;
    }

    public SessionStartEvent setRestart(boolean value) {
        this.restart_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(1, this.restart_);
        }
        super.writeTo(output);
    }

    public static SessionStartEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SessionStartEvent().mergeFrom(input);
    }

    @Override
    public SessionStartEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; readBool treats any nonzero varint as true.
            if (tag != 8) {
                // Other tags go to unknown data; a false return on an end-group tag stops parsing.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.restart_ = input.readBool();
                this.bitField0_ |= 1;
            }
        }
    }
}
