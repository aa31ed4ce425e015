/*
 * Holds one protobuf-nano message with a fixed64 timestamp (field 1), a nested PreferenceRecord
 * (field 2), an int32 unit (field 3) and a bytes payload (field 4), and reads and writes them in
 * field order. Presence of timestamp, unit and payload is tracked in bitField bits 1, 2 and 4,
 * which mergeFrom sets and computeSerializedSize and writeTo test. detail counts as present
 * whenever it is non-null.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Measurement extends ExtendableMessageNano<Measurement> {
    /**
     * A shared zero-length array, created lazily once. It is volatile so that a thread seeing it
     * non-null outside the lock also sees the finished array.
     */
    public static volatile Measurement[] emptyArray;
    public int bitField = 0;
    public long timestamp = 0L;
    public PreferenceRecord detail = null;
    public int unit = 0;
    public byte[] payload = WireFormatNano.EMPTY_BYTES;

    public Measurement() {
        // cachedSize -1 marks the serialized size as not yet computed, and a null unknownFieldData
        // means no unknown fields are stored.
        unknownFieldData = null;
        cachedSize = -1;
    }

    public static Measurement[] emptyArray() {
        // Double-checked: the unlocked test skips locking after the first call, and the locked
        // test stops two racing threads from each creating an array.
        if (emptyArray == null) {
            Object lock;
            synchronized (lock = InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new Measurement[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((bitField & 1) != 0) {
            // A fixed64 field always takes eight bytes plus its tag, so passing 0L instead of
            // timestamp gives the same size.
            computeSerializedSize += CodedOutputByteBufferNano.computeFixed64Size(1, 0L);
        }
        PreferenceRecord detail = this.detail;
        if (detail != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, detail);
        }
        if ((bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, unit);
        }
        if ((bitField & 4) != 0) {
            // Returns at once with the payload size added, because payload is the last field
            // counted.
            return CodedOutputByteBufferNano.computeBytesSize(4, payload) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 marks the end of the input.
            if (tag == 0) return this;
            // A tag is the field number shifted left three bits plus the wire type: 9 is field 1
            // as fixed64 (1×8+1), 18 is field 2 length-delimited, 24 is field 3 varint and 34 is
            // field 4 length-delimited.
            if (tag == 9) {
                timestamp = input.readFixed64();
                bitField |= 1;
            } else if (tag == 18) {
                // An existing detail is merged into rather than replaced, so repeated occurrences
                // of field 2 combine.
                if (detail == null) {
                    detail = new PreferenceRecord();
                }
                input.readMessage(detail);
            } else if (tag == 24) {
                int value = input.readInt32();
                // Only values 0 to 30 are stored with bit 2 set; any other value, such as 31, is
                // read and discarded, which leaves unit and its bit unchanged.
                switch (value) {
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
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                        unit = value;
                        bitField |= 2;
                        break;
                }
            } else {
                // Any other tag is kept as unknown data, and storeUnknownField returning false, as
                // for an end-group tag, ends the merge.
                if (tag == 34) {
                    payload = input.readBytes();
                    bitField |= 4;
                }
                else if (!storeUnknownField(input, tag)) return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, each only when present, which matches the size
        // computed above.
        if ((bitField & 1) != 0) {
            output.writeFixed64(1, timestamp);
        }
        PreferenceRecord detail = this.detail;
        if (detail != null) {
            output.writeMessage(2, detail);
        }
        if ((bitField & 2) != 0) {
            output.writeInt32(3, unit);
        }
        if ((bitField & 4) != 0) {
            output.writeBytes(4, payload);
        }
        // Unknown fields kept by the base class are written after the known ones.
        super.writeTo(output);
    }
}
