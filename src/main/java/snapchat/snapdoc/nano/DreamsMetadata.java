/*
 * Protobuf nano message with three optional strings tracked by presence bits, a repeated enum-like
 * int field, two repeated string fields and an optional nested UUID. The repeated fields and the
 * UUID carry no bits: they are emitted whenever they are non-empty or non-null. mergeFrom appends
 * repeated values to the existing arrays, so merging twice concatenates them. mergeFrom accepts
 * contentType both unpacked (tag 24) and packed (tag 26), but writeTo always emits it unpacked.
 * computeSerializedSize mirrors writeTo field by field so the counted bytes match.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import snapchat.core.nano.UUID;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DreamsMetadata extends ExtendableMessageNano<DreamsMetadata>
{
    private String packId_;

    private String templateId_;

    /**
     * When filled by mergeFrom this holds only values 0 to 3. A null array is treated as empty by
     * every method.
     */
    public int[] contentType;

    private String originalUserId_;

    public String[] usersId;

    /**
     * Null means absent. mergeFrom creates the UUID on the first tag 50 and merges later
     * occurrences into the same instance.
     */
    public UUID generationId;

    public String[] identityIds;

    /**
     * Presence bits: 0x1 packId_, 0x2 templateId_, 0x4 originalUserId_.
     */
    private int bitField0_;

    public DreamsMetadata() {
        clear();
    }

    public DreamsMetadata clear() {
        bitField0_ = 0;
        packId_ = "";
        templateId_ = "";
        contentType = WireFormatNano.EMPTY_INT_ARRAY;
        originalUserId_ = "";
        usersId = WireFormatNano.EMPTY_STRING_ARRAY;
        generationId = null;
        identityIds = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, packId_);
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, templateId_);
        }
        if (contentType != null && contentType.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < contentType.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(contentType[i]);
            }
            size += dataSize;
            // Adds one byte per element for tag 24, which fits in a single byte. For example, {1,
            // 3} gives 2 data bytes plus 2 tag bytes, 4 in all.
            size += contentType.length;
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, originalUserId_);
        }
        if (usersId != null && usersId.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < usersId.length; i++) {
                String element = usersId[i];
                // Null elements are skipped here and in writeTo, so both agree. count adds the
                // one-byte tag (42) for each string that is written.
                if (element != null) {
                    count++;
                    int length = com.google.common.base.Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            size += dataSize;
            size += count;
        }
        if (generationId != null) {
            // The nested message is sized including its tag and length prefix.
            size += CodedOutputByteBufferNano.computeMessageSize(6, generationId);
        }
        if (identityIds != null && identityIds.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < identityIds.length; i++) {
                String element = identityIds[i];
                // Same counting as usersId, with the one-byte tag 58 per non-null string.
                if (element != null) {
                    count++;
                    int length = com.google.common.base.Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            size += dataSize;
            size += count;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(1, packId_);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeString(2, templateId_);
        }
        // Written unpacked, as one tag-and-varint pair per element, matching the size counted
        // above.
        if (contentType != null && contentType.length > 0) {
            for (int i = 0; i < contentType.length; i++) {
                output.writeInt32(3, contentType[i]);
            }
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeString(4, originalUserId_);
        }
        if (usersId != null && usersId.length > 0) {
            for (int i = 0; i < usersId.length; i++) {
                String element = usersId[i];
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }
        if (generationId != null) {
            output.writeMessage(6, generationId);
        }
        if (identityIds != null && identityIds.length > 0) {
            for (int i = 0; i < identityIds.length; i++) {
                String element = identityIds[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public DreamsMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = 0;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 10:
                    packId_ = input.readString();
                    bitField0_ |= 0x1;
                    break;
                case 18:
                    templateId_ = input.readString();
                    bitField0_ |= 0x2;
                    break;
                case 24:
                    // getRepeatedFieldArrayLength counts the consecutive tag-24 entries ahead, so
                    // they can all be read in one pass. The first value needs no tag read, because
                    // the outer readTag already consumed its tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] values = new int[arrayLength];
                    int valuesIndex = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Values outside 0 to 3 are dropped, so valuesIndex can end below
                        // arrayLength.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                values[valuesIndex++] = value;
                                break;
                        }
                    }
                    if (valuesIndex != 0) {
                        int oldArrayLength = contentType == null ? 0 : contentType.length;
                        // If the field was empty and no value was dropped, the read array is used
                        // directly. Otherwise a new array holds the old values followed by the
                        // accepted ones; for example, old {1} plus read {2, 9, 3} gives {1, 2, 3}.
                        if (oldArrayLength == 0 && valuesIndex == values.length) {
                            contentType = values;
                        } else {
                            int[] newArray = new int[oldArrayLength + valuesIndex];
                            if (oldArrayLength != 0) {
                                System.arraycopy(contentType, 0, newArray, 0, oldArrayLength);
                            }
                            System.arraycopy(values, 0, newArray, oldArrayLength, valuesIndex);
                            contentType = newArray;
                        }
                    }
                    break;
                case 26:
                    // Packed form: the length prefix sets a read limit. A first pass counts the
                    // accepted values, then the reader rewinds to startPos to read them again into
                    // an array of exact size.
                    int limit = input.pushLimit(input.readInt32());
                    int startPos = input.getPosition();
                    int arrayLength2 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                arrayLength2++;
                                break;
                        }
                    }
                    // If no value in the packed run is accepted, contentType is left unchanged.
                    // The limit is still popped below, so reading resumes after the run.
                    if (arrayLength2 != 0) {
                        input.rewindToPosition(startPos);
                        int oldArrayLength = contentType == null ? 0 : contentType.length;
                        int[] newArray = new int[arrayLength2 + oldArrayLength];
                        if (oldArrayLength != 0) {
                            System.arraycopy(contentType, 0, newArray, 0, oldArrayLength);
                        }
                        for (int j = oldArrayLength; input.getBytesUntilLimit() > 0; ) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    newArray[j++] = value;
                                    break;
                                case 4:
                                default:
                                    break;
                            }
                        }
                        contentType = newArray;
                    }
                    input.popLimit(limit);
                    break;
                case 34:
                    originalUserId_ = input.readString();
                    bitField0_ |= 0x4;
                    break;
                case 42:
                    // Reads all strings but the last in the loop, consuming the following tag 42
                    // after each. The last string is read outside the loop, so the tag after it is
                    // left for the outer readTag.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int oldLength = usersId == null ? 0 : usersId.length;
                    String[] newArray = new String[i + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(usersId, 0, newArray, 0, oldLength);
                    }
                    for (; oldLength < newArray.length - 1; oldLength++) {
                        newArray[oldLength] = input.readString();
                        input.readTag();
                    }
                    newArray[oldLength] = input.readString();
                    usersId = newArray;
                    break;
                case 50:
                    // An existing UUID is reused, so repeated field 6 occurrences merge into one
                    // message.
                    if (generationId == null) {
                        generationId = new UUID();
                    }
                    input.readMessage(generationId);
                    break;
                case 58:
                    // Same count-then-read pattern as usersId, for consecutive tag-58 entries.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int oldLength2 = identityIds == null ? 0 : identityIds.length;
                    String[] newArray2 = new String[j + oldLength2];
                    if (oldLength2 != 0) {
                        System.arraycopy(identityIds, 0, newArray2, 0, oldLength2);
                    }
                    for (; oldLength2 < newArray2.length - 1; oldLength2++) {
                        newArray2[oldLength2] = input.readString();
                        input.readTag();
                    }
                    newArray2[oldLength2] = input.readString();
                    identityIds = newArray2;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
        return this;

    }
}
