/*
 * Records a stack of applied lenses as a repeated list of NamedStringMessage entries under field
 * 1, plus three optional Dimensions2 counts under fields 2 to 4, and moves them to and from the
 * protobuf wire format. The list defaults to the shared empty array and skips null entries; a
 * count is present when it is non-null. The size and write passes visit the list first and then
 * the counts in field-number order, so the size agrees with the bytes. mergeFrom appends each run
 * of field-1 records to the existing list and merges repeated count records into the existing
 * objects.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import unnamed.Dimensions2;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensStackImpressionTrack extends ExtendableMessageNano<LensStackImpressionTrack> {
    private static volatile LensStackImpressionTrack[] _emptyArray;
    public NamedStringMessage[] appliedLensIds;
    public Dimensions2 memoriesSaveCount;
    public Dimensions2 snapSendCount;
    public Dimensions2 storyPostCount;

    public LensStackImpressionTrack() {
        clear();
    }

    public static LensStackImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LensStackImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public LensStackImpressionTrack clear() {
        // After clear, appliedLensIds holds the shared zero-length array from NamedStringMessage,
        // so it is non-null; a caller may still assign null, which both passes below check for.
        this.appliedLensIds = NamedStringMessage.emptyArray();
        this.snapSendCount = null;
        this.storyPostCount = null;
        this.memoriesSaveCount = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null entry becomes a separate tag-10 record and a null entry adds nothing, so
        // an array of 3 with one null writes 2 records.
        if (this.appliedLensIds != null && this.appliedLensIds.length > 0) {
            for (int i = 0; i < this.appliedLensIds.length; i++) {
                NamedStringMessage element = this.appliedLensIds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.snapSendCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.snapSendCount);
        }
        if (this.storyPostCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.storyPostCount);
        }
        if (this.memoriesSaveCount != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.memoriesSaveCount);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.appliedLensIds != null && this.appliedLensIds.length > 0) {
            for (int i = 0; i < this.appliedLensIds.length; i++) {
                NamedStringMessage element = this.appliedLensIds[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.snapSendCount != null) {
            output.writeMessage(2, this.snapSendCount);
        }
        if (this.storyPostCount != null) {
            output.writeMessage(3, this.storyPostCount);
        }
        if (this.memoriesSaveCount != null) {
            output.writeMessage(4, this.memoriesSaveCount);
        }
        // Unknown fields kept from parsing go last.
        super.writeTo(output);
    }

    @Override
    public LensStackImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Looks ahead for the number of back-to-back tag-10 records, this one included, so
                // the array grows once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = this.appliedLensIds == null ? 0 : this.appliedLensIds.length;
                // Earlier entries are copied to the front, so several runs or several merges
                // accumulate in order.
                NamedStringMessage[] newArray = new NamedStringMessage[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.appliedLensIds, 0, newArray, 0, i2);
                }
                // Reads each element but the last together with the following tag and returns the next index.
                while (i2 < newArray.length - 1) {
                    newArray[i2] = new NamedStringMessage();
                    // With 1 kept entry and a run of 2, the array has 3 slots; the loop fills slot
                    // 1, gets back index 2, and stops there, leaving the final slot for the code
                    // below.
                    i2 = IntMath.readElementAndNextTag(input, newArray[i2], i2, 1);
                }
                // The final entry of the run is read without the tag after it, so the outer loop
                // reads that tag next.
                newArray[i2] = new NamedStringMessage();
                input.readMessage(newArray[i2]);
                this.appliedLensIds = newArray;
            } else if (tag == 18) {
                // Reusing an existing count object merges a repeated record into it instead of
                // replacing it.
                if (this.snapSendCount == null) {
                    this.snapSendCount = new Dimensions2();
                }
                input.readMessage(this.snapSendCount);
            } else if (tag == 26) {
                if (this.storyPostCount == null) {
                    this.storyPostCount = new Dimensions2();
                }
                input.readMessage(this.storyPostCount);
            } else if (tag != 34) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.memoriesSaveCount == null) {
                    this.memoriesSaveCount = new Dimensions2();
                }
                input.readMessage(this.memoriesSaveCount);
            }
        }
    }

    public static LensStackImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensStackImpressionTrack().mergeFrom(input);
    }

    public static LensStackImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensStackImpressionTrack(), data);
    }
}
