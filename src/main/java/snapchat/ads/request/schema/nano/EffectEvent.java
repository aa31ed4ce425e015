/*
 * Carries two enum-valued int32 fields, type (field 1) and name (field 2), each with its own
 * presence bit in bitField0_. mergeFrom keeps only the values 0, 1 and 2 for either field, and
 * computeSerializedSize and writeTo emit only the fields whose bits are set, followed by unknown
 * fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EffectEvent extends ExtendableMessageNano<EffectEvent> {
    /**
     * The constants form two sets sharing the numbers 0, 1 and 2, which is why START and PLACE are
     * both 1 and STOP and WEATHER are both 2.
     */
    public static final int EFFECT_EVENT_NAME_UNSET = 0;
    public static final int EFFECT_EVENT_TYPE_UNSET = 0;
    public static final int PLACE = 1;
    public static final int START = 1;
    public static final int STOP = 2;
    public static final int WEATHER = 2;
    private static volatile EffectEvent[] _emptyArray;
    /**
     * Bit 1 marks type_ as set and bit 2 marks name_.
     */
    private int bitField0_;
    private int name_;
    private int type_;

    public static EffectEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EffectEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public EffectEvent() {
        clear();
    }

    public EffectEvent clear() {
        this.bitField0_ = 0;
        this.type_ = 0;
        this.name_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public EffectEvent clearType() {
        this.type_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public EffectEvent clearName() {
        this.name_ = 0;
        // -3 has every bit set but 2, so only the presence bit of name_ is cleared.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.name_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.name_);
        }
        super.writeTo(output);
    }

    public static EffectEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EffectEvent(), data);
    }

    @Override
    public EffectEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 16 is field 2; any other tag goes to the
            // unknown-field store.
            if (tag == 8) {
                int value = input.readInt32();
                // A value outside 0 to 2, such as 5, is read and discarded: the field stays as it
                // was and is not kept as an unknown field either.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.type_ = value;
                        this.bitField0_ |= 1;
                        break;
                    default:
                        break;
                }
            } else if (tag != 16) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value2 = input.readInt32();
                switch (value2) {
                    case 0:
                    case 1:
                    case 2:
                        this.name_ = value2;
                        this.bitField0_ |= 2;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static EffectEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EffectEvent().mergeFrom(input);
    }

    /**
     * Returns 0 both when unset and when set to 0; hasType tells the two apart.
     */
    public int getType() {
        return this.type_;
    }

    public int getName() {
        return this.name_;
    }
}
