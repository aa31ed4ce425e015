/*
 * Describes a field through two optional enum values and an optional nested NamedStringMessage.
 * validationType_ is field 1 (bit 0x1) and standardType_ is field 2 (bit 0x2). customId is field
 * 3, and it counts as present whenever its reference is non-null, with no bit. Parsing accepts
 * only enum numbers in fixed ranges (0–7 and 0–11) and ignores the rest, while the setters store
 * any int. Size and write logic use the bits for the enums and a null check for customId, always
 * in field order 1, 2, 3.
 */
package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FieldIdentifier extends ExtendableMessageNano<FieldIdentifier> {
    private static volatile FieldIdentifier[] _emptyArray;
    /**
     * Bit 0x1 marks validationType_ (field 1) and bit 0x2 marks standardType_ (field 2), so the
     * bit order does not follow the declaration order here.
     */
    private int bitField0_;
    /**
     * Public and without a presence bit: null means absent, and size and write both skip it then.
     */
    public NamedStringMessage customId;
    private int standardType_;
    private int validationType_;

    public FieldIdentifier() {
        clear();
    }

    public static FieldIdentifier[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new FieldIdentifier[0];
                }
            }
        }
        return _emptyArray;
    }

    public static FieldIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<FieldIdentifier>mergeFrom(new FieldIdentifier(), data);
    }

    public FieldIdentifier clear() {
        bitField0_ = 0;
        validationType_ = 0;
        standardType_ = 0;
        customId = null;
        unknownFieldData = null;
        // The cached size is set stale because every field has just changed.
        cachedSize = -1;
        return this;
    }

    public FieldIdentifier clearStandardType() {
        standardType_ = 0;
        // 0xFFFFFFFD drops bit 0x2, which belongs to standardType_, not bit 0x1.
        bitField0_ = (bitField0_ & 0xFFFFFFFD);
        return this;
    }

    public FieldIdentifier clearValidationType() {
        validationType_ = 0;
        // 0xFFFFFFFE drops bit 0x1, the validationType_ bit.
        bitField0_ = (bitField0_ & 0xFFFFFFFE);
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Adds, to the base size for unknown data, each present enum as tag plus varint, and
        // customId as tag plus length prefix plus its own serialized size.
        int i = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            i += CodedOutputByteBufferNano.computeEnumSize(1, validationType_);
        }
        if ((bitField0_ & 0x2) != 0) {
            i += CodedOutputByteBufferNano.computeEnumSize(2, standardType_);
        }
        // Reads the field once into a local, so the null check and the use see the same reference.
        NamedStringMessage customId = this.customId;
        if (customId != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(3, customId);
        }
        return i;
    }

    public int getStandardType() {
        return standardType_;
    }

    public int getValidationType() {
        return validationType_;
    }

    public boolean hasStandardType() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean hasValidationType() {
        return (bitField0_ & 0x1) != 0;
    }

    public FieldIdentifier setStandardType(int standardType) {
        standardType_ = standardType;
        bitField0_ |= 2;
        return this;
    }

    /**
     * No range check here, so values outside what mergeFrom accepts can still be set and written.
     */
    public FieldIdentifier setValidationType(int validationType) {
        validationType_ = validationType;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in number order 1, 2, 3, then any preserved unknown data.
        if ((bitField0_ & 0x1) != 0) {
            output.writeEnum(1, validationType_);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeEnum(2, standardType_);
        }
        NamedStringMessage customId = this.customId;
        if (customId != null) {
            // writeMessage writes customId length-prefixed as field 3.
            output.writeMessage(3, customId);
        }
        super.writeTo(output);
    }
    @Override
    public FieldIdentifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();

            switch (tag) {
                default:
                    // If storeUnknownField returns false, parsing ends and the message read so far
                    // is returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;

                case 8:
                    // Tag 8 is field 1 as a varint. A value such as 9 falls outside 0–7, so both
                    // the previous validationType_ and its presence bit stay as they were.
                    int enumValue1 = input.readEnum();
                    // Unknown enum values are skipped
                    switch (enumValue1) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            validationType_ = enumValue1;
                            bitField0_ = (bitField0_ | 1);
                            break;
                    }
                    break;
                case 16:
                    // Tag 16 is field 2. Only 0–11 are accepted, so for example 12 is read and
                    // dropped, and hasStandardType() is not affected.
                    int enumValue2 = input.readEnum();
                    switch (enumValue2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            standardType_ = enumValue2;
                            bitField0_ = (bitField0_ | 2);
                            break;
                    }
                    break;
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                case 26:
                    // An existing customId is reused, so a repeated field 3 merges into the same
                    // nested message instead of replacing it.
                    if (customId == null) {
                        customId = new NamedStringMessage();
                    }
                    input.readMessage(customId);
            }
        }
    }

    /**
     * Parses into a new instance whose fields start cleared and customId null.
     */
    public static FieldIdentifier parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FieldIdentifier().mergeFrom(input);
    }
}
