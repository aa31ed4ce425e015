/*
 * Nano protobuf message holding three repeated sub-message lists (fields 1, 2 and 3) and an
 * optional int64 field 4 whose presence is tracked in bit 0 of bitField. mergeFrom reads tags from
 * the wire, appends parsed items to whatever the arrays already hold, and keeps unrecognised
 * fields through the base class. writeTo emits the fields in number order, followed by the stored
 * unknown fields. computeSerializedSize must count exactly what writeTo writes, because the nano
 * runtime sizes its output from it.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ContainerMessage extends ExtendableMessageNano<ContainerMessage> {
    /**
     * Field 1. Null elements are skipped both when sizing and when writing, so they are allowed
     * but never serialized.
     */
    public ProtoPayload[] firstItems;
    public SecondItem[] secondItems;

    public ThirdItem[] thirdItems;

    /**
     * Field 4. It only has meaning when bit 0 of bitField is set, which is how a stored 0 differs
     * from an absent value.
     */
    public long timestamp;

    /**
     * Presence bits. Only bit 0 (timestamp) is used: mergeFrom sets it, and the size and write
     * methods read it.
     */
    public int bitField;

    public ContainerMessage() {
        bitField = 0;
        // Shared empty array is created lazily under the common init lock
        if (ProtoPayload.cachedInstances == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            // The second null test inside the lock stops two threads that both saw null from each
            // creating an array, so all instances share one zero-length array.
            synchronized (lock) {
                if (ProtoPayload.cachedInstances == null) {
                    ProtoPayload.cachedInstances = new ProtoPayload[0];
                }
            }
        }
        firstItems = ProtoPayload.cachedInstances;
        secondItems = SecondItem.emptyArray();
        thirdItems = ThirdItem.emptyArray();
        timestamp = 0L;
        // No unknown fields yet, and a cachedSize of -1 marks the size as not computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of the unknown fields that the base class has stored.
        int computeSerializedSize = super.computeSerializedSize();
        ProtoPayload[] protoPayloads = this.firstItems;
        int i = 0;
        if (protoPayloads != null && protoPayloads.length > 0) {
            int i2 = 0;
            while (true) {
                ProtoPayload[] protoPayloadArr = this.firstItems;
                if (i2 >= protoPayloadArr.length) {
                    break;
                }
                ProtoPayload protoPayload = protoPayloadArr[i2];
                if (protoPayload != null) {
                    // Tags 8, 16 and 24 each fit in one varint byte, so each non-null item adds
                    // one tag byte; the helper then folds in the item's own size.
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    int computeSerializedSize2 = protoPayload.getSerializedSize();
                    computeSerializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize2, computeSerializedSize2, tagSize, computeSerializedSize);
                }
                i2++;
            }
        }
        SecondItem[] secondItemArr = this.secondItems;
        if (secondItemArr != null && secondItemArr.length > 0) {
            int i3 = 0;
            while (true) {
                SecondItem[] secondItemArr2 = this.secondItems;
                if (i3 >= secondItemArr2.length) {
                    break;
                }
                SecondItem secondItem = secondItemArr2[i3];
                if (secondItem != null) {
                    int tagSize2 = CodedOutputByteBufferNano.computeRawVarint32Size(16);
                    int computeSerializedSize3 = secondItem.getSerializedSize();
                    computeSerializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize3, computeSerializedSize3, tagSize2, computeSerializedSize);
                }
                i3++;
            }
        }
        ThirdItem[] thirdItemArr = this.thirdItems;
        if (thirdItemArr != null && thirdItemArr.length > 0) {
            while (true) {
                ThirdItem[] thirdItemArr2 = this.thirdItems;
                if (i >= thirdItemArr2.length) {
                    break;
                }
                ThirdItem thirdItem = thirdItemArr2[i];
                if (thirdItem != null) {
                    int tagSize3 = CodedOutputByteBufferNano.computeRawVarint32Size(24);
                    int computeSerializedSize4 = thirdItem.getSerializedSize();
                    computeSerializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize4, computeSerializedSize4, tagSize3, computeSerializedSize);
                }
                i++;
            }
        }
        // Example: a timestamp of 0 with bit 0 set still adds 2 bytes (one tag byte and a one-byte
        // varint); with the bit clear it adds nothing.
        if ((this.bitField & 1) != 0) {
            return CodedOutputByteBufferNano.computeInt64Size(4, this.timestamp) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput2) throws IOException {
        while (true) {
            // Tag 0 means end of input. Otherwise the tag is the field number times 8 plus the
            // wire type, so 10, 18 and 26 are fields 1 to 3 as length-delimited messages and 32 is
            // field 4 as a varint.
            int readTag = codedInput2.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts how many consecutive entries carry this same tag, starting with the one
                // just read, without consuming them, so the array grows once per run rather than
                // once per item.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInput2, 10);
                ProtoPayload[] protoPayloadArr = this.firstItems;
                int length = protoPayloadArr == null ? 0 : protoPayloadArr.length;
                // New items go after the existing ones, so merging appends rather than replaces.
                int i = repeatedFieldArrayLength + length;
                ProtoPayload[] protoPayloadArr2 = new ProtoPayload[i];
                if (length != 0) {
                    System.arraycopy(protoPayloadArr, 0, protoPayloadArr2, 0, length);
                }
                // Each item except the last is followed by reading the next tag, which is the
                // repeated tag just counted; the last is not, so the outer loop reads the tag that
                // ends the run. Example: 2 existing items and a run of 3 give length 2 and i 5;
                // indices 2 and 3 are read in the loop and index 4 after it.
                while (length < i - 1) {
                    protoPayloadArr2[length] = new ProtoPayload();
                    codedInput2.readMessage(protoPayloadArr2[length]);
                    codedInput2.readTag();
                    length++;
                }
                protoPayloadArr2[length] = new ProtoPayload();
                codedInput2.readMessage(protoPayloadArr2[length]);
                this.firstItems = protoPayloadArr2;
            } else if (readTag == 18) {
                // Same append scheme as field 1, applied to field 2.
                int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInput2, 18);
                SecondItem[] secondItemArr = this.secondItems;
                int length2 = secondItemArr == null ? 0 : secondItemArr.length;
                int i2 = repeatedFieldArrayLength2 + length2;
                SecondItem[] secondItemArr2 = new SecondItem[i2];
                if (length2 != 0) {
                    System.arraycopy(secondItemArr, 0, secondItemArr2, 0, length2);
                }
                while (length2 < i2 - 1) {
                    secondItemArr2[length2] = new SecondItem();
                    codedInput2.readMessage(secondItemArr2[length2]);
                    codedInput2.readTag();
                    length2++;
                }
                secondItemArr2[length2] = new SecondItem();
                codedInput2.readMessage(secondItemArr2[length2]);
                this.secondItems = secondItemArr2;
            } else if (readTag == 26) {
                // Same append scheme again, for field 3.
                int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(codedInput2, 26);
                ThirdItem[] thirdItemArr = this.thirdItems;
                int length3 = thirdItemArr == null ? 0 : thirdItemArr.length;
                int i3 = repeatedFieldArrayLength3 + length3;
                ThirdItem[] thirdItemArr2 = new ThirdItem[i3];
                if (length3 != 0) {
                    System.arraycopy(thirdItemArr, 0, thirdItemArr2, 0, length3);
                }
                while (length3 < i3 - 1) {
                    thirdItemArr2[length3] = new ThirdItem();
                    codedInput2.readMessage(thirdItemArr2[length3]);
                    codedInput2.readTag();
                    length3++;
                }
                thirdItemArr2[length3] = new ThirdItem();
                codedInput2.readMessage(thirdItemArr2[length3]);
                this.thirdItems = thirdItemArr2;
            } else if (readTag == 32) {
                this.timestamp = codedInput2.readInt64();
                // Marks the timestamp as present, so it is sized and written back even when it is
                // 0.
                this.bitField |= 1;
            } else if (!storeUnknownField(codedInput2, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        // Items are written in field order 1, 2, 3, skipping nulls exactly as
        // computeSerializedSize does.
        ProtoPayload[] protoPayloads = this.firstItems;
        int i = 0;
        if (protoPayloads != null && protoPayloads.length > 0) {
            int i2 = 0;
            while (true) {
                ProtoPayload[] protoPayloadArr = this.firstItems;
                if (i2 >= protoPayloadArr.length) {
                    break;
                }
                ProtoPayload protoPayload = protoPayloadArr[i2];
                if (protoPayload != null) {
                    codedOutput.writeMessage(1, protoPayload);
                }
                i2++;
            }
        }
        SecondItem[] secondItemArr = this.secondItems;
        if (secondItemArr != null && secondItemArr.length > 0) {
            int i3 = 0;
            while (true) {
                SecondItem[] secondItemArr2 = this.secondItems;
                if (i3 >= secondItemArr2.length) {
                    break;
                }
                SecondItem secondItem = secondItemArr2[i3];
                if (secondItem != null) {
                    codedOutput.writeMessage(2, secondItem);
                }
                i3++;
            }
        }
        ThirdItem[] thirdItemArr = this.thirdItems;
        if (thirdItemArr != null && thirdItemArr.length > 0) {
            while (true) {
                ThirdItem[] thirdItemArr2 = this.thirdItems;
                if (i >= thirdItemArr2.length) {
                    break;
                }
                ThirdItem thirdItem = thirdItemArr2[i];
                if (thirdItem != null) {
                    codedOutput.writeMessage(3, thirdItem);
                }
                i++;
            }
        }
        if ((this.bitField & 1) != 0) {
            long timestamp = this.timestamp;
            // Raw tag 32, then the value as a raw varint64, the same bytes writeInt64 produces, so
            // a negative timestamp takes ten bytes.
            codedOutput.writeRawVarint32(32);
            codedOutput.writeRawVarint64(timestamp);
        }
        // Stored unknown fields are appended last, after all known fields.
        super.writeTo(codedOutput);
    }
}
