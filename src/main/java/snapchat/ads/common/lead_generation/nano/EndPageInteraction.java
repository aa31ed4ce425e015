/*
 * Holds a single optional boolean, userTappedCta_, as protobuf field 1, with its presence in bit
 * 0x1 of bitField0_. Setting the field, including to false, raises the bit. Clearing it resets the
 * value to false and drops the bit. Sizing and writing include the field only while the bit is
 * set, and parsing sets the bit whenever tag 8 appears.
 */
package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EndPageInteraction extends ExtendableMessageNano<EndPageInteraction> {
    /**
     * A shared empty array, created once under the library's lazy-init lock.
     */
    private static volatile EndPageInteraction[] _emptyArray;
    /**
     * Only bit 0x1 is used, marking that userTappedCta_ has been set or parsed.
     */
    private int bitField0_;
    private boolean userTappedCta_;

    public EndPageInteraction() {
        clear();
    }

    public static EndPageInteraction[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new EndPageInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    public static EndPageInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<EndPageInteraction>mergeFrom(new EndPageInteraction(), data);
    }

    public EndPageInteraction clear() {
        bitField0_ = 0;
        userTappedCta_ = false;
        unknownFieldData = null;
        // -1 invalidates the cached size so it is recomputed.
        cachedSize = -1;
        return this;
    }

    public EndPageInteraction clearUserTappedCta() {
        userTappedCta_ = false;
        bitField0_ = (bitField0_ & 0xFFFFFFFE);
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // When present, the field costs one tag byte plus one value byte on top of the base size
        // for unknown data.
        if ((bitField0_ & 0x1) != 0) {
            i += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        return i;
    }

    public boolean getUserTappedCta() {
        return userTappedCta_;
    }

    public boolean hasUserTappedCta() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Marks the field present even for false, so a later writeTo emits it.
     */
    public EndPageInteraction setUserTappedCta(boolean userTappedCta) {
        userTappedCta_ = userTappedCta;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Written only when present, followed by the unknown data kept from parsing.
        if ((bitField0_ & 0x1) != 0) {
            output.writeBool(1, userTappedCta_);
        }
        super.writeTo(output);
    }
    @Override
    public EndPageInteraction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();

            switch (tag) {
                default:
                    // Unrecognised tags are stored. If storeUnknownField refuses one, parsing
                    // stops and the message as read so far is returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;

                // Tag 8 is field 1 as a varint, and a later occurrence overwrites an earlier one.
                case 8:
                    userTappedCta_ = input.readBool();
                    bitField0_ = (bitField0_ | 1);
                    break;
            }
        }
    }
    /**
     * Merges the stream into a new, cleared message.
     */
    public static EndPageInteraction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EndPageInteraction().mergeFrom(input);
    }
}
