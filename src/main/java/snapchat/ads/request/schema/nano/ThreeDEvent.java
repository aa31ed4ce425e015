/*
 * Holds one optional enum-valued field, written and read as protobuf field 1 in varint form, with
 * a presence bit in bitField0_ deciding whether it is emitted. The setters and clearers flip that
 * bit, and computeSerializedSize and writeTo both test it so the reported size matches the bytes
 * written. mergeFrom sets the field only for the values 0, 1 and 2. Any other tags are kept as
 * unknown fields and written back after field 1.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ThreeDEvent extends ExtendableMessageNano<ThreeDEvent> {

    /**
     * These are the three values mergeFrom accepts for the type field; setType itself stores any
     * int it is given.
     */
    public static final int THREE_D_EVENT_TYPE_UNSET = 0;
    public static final int START = 1;
    public static final int STOP = 2;

    /**
     * A shared zero-length array built lazily; volatile plus the re-check inside the lock makes
     * every caller see the same single instance.
     */
    private static volatile ThreeDEvent[] _emptyArray;

    /**
     * Bit 0 records whether type_ was set, so an explicit 0 is still written while a cleared field
     * is not.
     */
    private int bitField0_;
    private int type_;

    public ThreeDEvent() {
        clear();
    }

    public static ThreeDEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
                if (_emptyArray == null) {
                    _emptyArray = new ThreeDEvent[0];
                }
            }
        }

        return _emptyArray;
    }

    public static ThreeDEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {

        return MessageNano.mergeFrom(new ThreeDEvent(), data);
    }

    public ThreeDEvent clear() {
        bitField0_ = 0;
        type_ = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed the next time it is requested.
        cachedSize = -1;

        return this;
    }

    /**
     * This also clears the presence bit, so writeTo omits field 1 entirely instead of writing a 0.
     */
    public ThreeDEvent clearType() {
        type_ = 0;
        bitField0_ = bitField0_ & ~1;

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((bitField0_ & 1) != 0) {
            // The size is a one-byte tag plus the varint. setType(2) adds 2 bytes, while a
            // negative value is sign-extended to a 10-byte varint, giving 11.
            size = size + CodedOutputByteBufferNano.computeInt32Size(1, type_);
        }
        return size;
    }

    public int getType() {
        return type_;
    }

    /**
     * This tells an explicit 0 (THREE_D_EVENT_TYPE_UNSET) apart from a field never set; getType
     * returns 0 in both cases.
     */
    public boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    public ThreeDEvent setType(int i) {
        type_ = i;
        bitField0_ = bitField0_ | 1;

        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter)
            throws IOException {

        if((bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, type_);
        }
        super.writeTo(protoWriter);
    }

    public static ThreeDEvent parseFrom(CodedInputByteBufferNano protoReader)
            throws IOException {

        return (new ThreeDEvent()).mergeFrom(protoReader);
    }

    @Override
    public ThreeDEvent mergeFrom(CodedInputByteBufferNano protoReader)
            throws IOException {

        do {
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a tag of 0 means the input has
            // ended.
            int tag = protoReader.readTag();
            if(tag == 0) {
                break;
            }

            if(tag == 8) {
                int val = protoReader.readInt32();
                // Unknown enum values are ignored
                switch (val) {
                    case 0:
                    case 1:
                    case 2:
                        // The presence bit is set only here, for a recognised value; an
                        // unrecognised value leaves any earlier type_ and its bit as they were.
                        type_ = val;
                        bitField0_ = bitField0_ | 1;
                        break;
                    default:
                        break;
                }
            }
            else {
                // The unknown field is stored so super.writeTo re-emits it; a false return ends
                // parsing with what has been read so far.
                if(!storeUnknownField(protoReader, tag)) {
                    break;
                }
            }
        } while(true);

        return this;
    }
}
