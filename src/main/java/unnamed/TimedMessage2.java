/*
 * Protobuf nano message with an optional fixed64 timestamp in field 1 and an optional nested
 * PreferenceRecord in field 2; presence bit 1 records whether the timestamp was set. Size, parse
 * and write all handle the same two fields and keep any others as unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimedMessage2 extends ExtendableMessageNano<TimedMessage2> {
    public int presenceBits = 0;
    public long timestamp = 0;
    public PreferenceRecord payload = null;

    public TimedMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.presenceBits;
        // A fixed64 always takes eight bytes plus its tag, so the size is computed with 0 instead
        // of the real timestamp.
        if ((i & 1) != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, 0L);
        }
        PreferenceRecord preferenceRecord = this.payload;
        if (preferenceRecord != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, preferenceRecord);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag != 0) {
                // Tag 9 is field 1 with wire type 1 (1<<3|1); tag 18 is field 2 with wire type 2
                // (2<<3|2).
                if (tag == 9) {
                    this.timestamp = reader.readFixed64();
                    this.presenceBits |= 1;
                } else if (tag == 18) {
                    // An existing payload is merged into, not replaced, when field 2 occurs more
                    // than once.
                    if (this.payload == null) {
                        this.payload = new PreferenceRecord();
                    }
                    reader.readMessage(this.payload);
                } else if (!storeUnknownField(reader, tag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        int i = this.presenceBits;
        if ((i & 1) != 0) {
            writer.writeFixed64(1, this.timestamp);
        }
        PreferenceRecord preferenceRecord = this.payload;
        if (preferenceRecord != null) {
            writer.writeMessage(2, preferenceRecord);
        }
        // Known fields go first, then the superclass writes the stored unknown fields.
        super.writeTo(writer);
    }
}
