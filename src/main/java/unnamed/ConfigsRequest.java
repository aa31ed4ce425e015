/*
 * Encodes and decodes the remote configs request in protobuf nano form. writeTo and
 * computeSerializedSize walk the same fields in the same order, so the computed size matches the
 * bytes written. mergeFrom reads the fields back by tag.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Request of the remote configs fetch: the config ids asked for (1), the period in days (2),
 * whether fetching is enabled (3), the app id (4) and the client info (5). bitField marks the
 * fields that were set.
 */
public final class ConfigsRequest extends MessageNano {
    public int[] ids = WireFormatNano.EMPTY_INT_ARRAY;
    public int period;
    public boolean enabled;
    public String appId = "";
    public InfoMessage clientInfo;
    public int bitField;

    public ConfigsRequest() {
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each id goes out as its own field-1 entry rather than as one packed list.
        for (int id : this.ids) {
            output.writeInt32(1, id);
        }
        // Period, enabled and appId are written even when zero, false or empty, so every encoding
        // carries them.
        output.writeInt32(2, this.period);
        output.writeBool(3, this.enabled);
        output.writeString(4, this.appId);
        if (this.clientInfo != null) {
            output.writeMessage(5, this.clientInfo);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        for (int id : this.ids) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.period)
                + CodedOutputByteBufferNano.computeBoolSize(3, this.enabled)
                + CodedOutputByteBufferNano.computeStringSize(4, this.appId);
        if (this.clientInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.clientInfo);
        }
        return size;
    }

    @Override
    public ConfigsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1<<3|0). Each id copies the array one element
                // longer, so reading 3 and then 7 gives [3, 7].
                case 8: {
                    int[] grown = java.util.Arrays.copyOf(this.ids, this.ids.length + 1);
                    grown[this.ids.length] = input.readInt32();
                    this.ids = grown;
                    break;
                }
                // Tags 16 and 24 are fields 2 and 3 as varints.
                case 16:
                    this.period = input.readInt32();
                    break;
                case 24:
                    this.enabled = input.readBool();
                    break;
                // Tag 34 is field 4, length-delimited (4<<3|2).
                case 34:
                    this.appId = input.readString();
                    break;
                // Tag 42 is field 5. An existing clientInfo is reused, so repeated field-5 entries
                // merge into one message.
                case 42:
                    if (this.clientInfo == null) {
                        this.clientInfo = new InfoMessage();
                    }
                    input.readMessage(this.clientInfo);
                    break;
                default:
                    // Other tags are skipped as unknown, and a false return stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
