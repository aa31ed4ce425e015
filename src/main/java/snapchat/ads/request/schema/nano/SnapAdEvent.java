/*
 * Wraps a single optional int32 action code at field 1; the constants name the values 0 to 4 that
 * parsing accepts. Bit 0 of bitField0_ records whether the action was set or parsed. Only that
 * bit, not the value, decides whether computeSerializedSize and writeTo include the field.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SnapAdEvent extends ExtendableMessageNano<SnapAdEvent>
{
    public static final int ACTION_UNSET = 0;
    public static final int OPEN_AD = 1;
    public static final int OPEN_ATTACHMENT = 3;
    public static final int OPEN_BRAND_PROFILE = 2;
    public static final int OPEN_LONG_PRESS = 4;
    private static volatile SnapAdEvent[] _emptyArray;
    /**
     * Holds 0 both when unset and when explicitly set to ACTION_UNSET; hasAction tells the two
     * apart.
     */
    private int action_;
    private int bitField0_;

    public static SnapAdEvent[] emptyArray() {
        if (SnapAdEvent._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SnapAdEvent._emptyArray == null) {
                    SnapAdEvent._emptyArray = new SnapAdEvent[0];
                }
            }
        }
        return SnapAdEvent._emptyArray;
    }

    public static SnapAdEvent parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SnapAdEvent(), array);
    }

    public SnapAdEvent() {
        super();
        this.clear();
    }

    public SnapAdEvent clear() {
        this.bitField0_ = 0;
        this.action_ = 0;
        super.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SnapAdEvent clearAction() {
        this.action_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Encoded as an int32 varint. For example, action 4 costs 2 bytes (tag 8 plus one
            // value byte), while a negative value set through setAction is sign-extended to 10
            // value bytes.
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.action_);
        }
        return n;
    }

    public int getAction() {
        return this.action_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Accepts any int without checking it against the constants. A value outside 0 to 4 is written
     * as is but would be dropped when read back by mergeFrom.
     */
    public SnapAdEvent setAction(final int action_) {
        this.action_ = action_;
        this.bitField0_ |= 0x1;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeInt32(1, this.action_);
        }
        super.writeTo(protoWriter);
    }

    public static SnapAdEvent parseFrom(final CodedInputByteBufferNano reader) throws IOException {
        return new SnapAdEvent().mergeFrom(reader);
    }

    @Override
    public SnapAdEvent mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // Tag 8 is field 1 with wire type 0 (varint).
            if (y == 8) {
                final int u = protoReader.readInt32();
                switch (u) {
                    // A value outside 0 to 4 is consumed and discarded: action_ and its presence
                    // bit keep whatever they held before, and the value is not kept as an unknown
                    // field.
                    default: {
                        continue;
                    }
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4: {
                        this.action_ = u;
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                }
            }
            else if (!super.storeUnknownField(protoReader, y)) {
                break;
            }
        }
        return this;
    }
}
