/*
 * Nano protobuf message. computeSerializedSize and writeTo walk the fields in the same order and
 * skip the same values, so the computed size matches the bytes written. mergeFrom appends parsed
 * items to those already held.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** Reply of the configuration fetch: every configuration entry (repeated field 1) and the set's id (field 2). */
public final class MergedConfigs extends MessageNano {
    public ConfigResult[] items = new ConfigResult[0];
    public String id = "";

    public MergedConfigs() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        for (ConfigResult item : this.items) {
            if (item != null) {
                // Null array slots are skipped here and in writeTo. An empty id is never written,
                // so it reads back as the default.
                size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            }
        }
        if (!this.id.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        for (ConfigResult item : this.items) {
            if (item != null) {
                output.writeMessage(1, item);
            }
        }
        if (!this.id.isEmpty()) {
            output.writeString(2, this.id);
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input has ended.
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited. This call counts the consecutive tag-10
                // entries ahead; if there are 3, the array grows by 3 from its current length.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = this.items.length;
                ConfigResult[] grown = new ConfigResult[length + count];
                System.arraycopy(this.items, 0, grown, 0, length);
                // Every element but the last is followed by the next one's tag.
                for (; length < grown.length - 1; length++) {
                    grown[length] = new ConfigResult();
                    input.readMessage(grown[length]);
                    input.readTag();
                }
                // The last element is read without a following readTag, which leaves the next tag
                // for the loop to read.
                grown[length] = new ConfigResult();
                input.readMessage(grown[length]);
                this.items = grown;
            } else if (tag == 18) {
                // Tag 18 is field 2 as a string, and a later occurrence replaces the earlier id.
                this.id = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // parseUnknownField returns false on an end-group tag, and that ends this message.
                return this;
            }
        }
    }
}
