/*
 * Serializes five optional int32 fields with the protobuf nano runtime, recording in presenceBits
 * which were set so only those are sized and written. mergeFrom sets a field and its bit from the
 * wire, while computeSerializedSize and writeTo walk the same five values in field order. Unknown
 * fields go to the inherited store and are written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** Per-kind reaction counts, fields 1-5 (bits 1, 2, 4, 8, 16): heart, fire, mind blown, laughing, thumbs up. */
public final class CounterMessage extends ExtendableMessageNano<CounterMessage> {
    /**
     * Bit i set means field i+1 is present; a value assigned without its bit is neither sized nor
     * written.
     */
    public int presenceBits = 0;
    public int firstValue = 0;
    public int secondValue = 0;
    public int thirdValue = 0;
    public int fourthValue = 0;
    public int fifthValue = 0;

    /**
     * A cachedSize of -1 marks the size as not yet computed.
     */
    public CounterMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Index i holds field number i+1, which both loops rely on.
     */
    private int[] values() {
        return new int[]{firstValue, secondValue, thirdValue, fourthValue, fifthValue};
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int[] values = values();
        for (int i = 0; i < values.length; i++) {
            if ((this.presenceBits & (1 << i)) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(i + 1, values[i]);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // A zero tag means the input has ended.
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three with varint wire type 0, so field
            // 1 gives 8 and field 5 gives 40.
            if (tag == 8) {
                this.firstValue = reader.readInt32();
                this.presenceBits |= 1;
            } else if (tag == 16) {
                this.secondValue = reader.readInt32();
                this.presenceBits |= 2;
            } else if (tag == 24) {
                this.thirdValue = reader.readInt32();
                this.presenceBits |= 4;
            } else if (tag == 32) {
                this.fourthValue = reader.readInt32();
                this.presenceBits |= 8;
            } else if (tag == 40) {
                this.fifthValue = reader.readInt32();
                this.presenceBits |= 16;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        int[] values = values();
        for (int i = 0; i < values.length; i++) {
            if ((this.presenceBits & (1 << i)) != 0) {
                writer.writeInt32(i + 1, values[i]);
            }
        }
        super.writeTo(writer);
    }
}
