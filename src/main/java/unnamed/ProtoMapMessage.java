/*
 * Nano protobuf message with three map fields, numbered 1 to 3, all passing the same key and value
 * types, 9 and 13, to InternalNano. A null map is absent: it adds no size and writes nothing.
 * Parsing hands each entry, the current map (possibly null) and a map factory to mergeMapEntry and
 * keeps what it returns. Unrecognised fields are kept as unknown data, which writeTo emits after
 * the maps.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;

import java.util.Map;

public final class ProtoMapMessage extends ExtendableMessageNano<ProtoMapMessage> {
    public Map firstMap = null;
    public Map secondMap = null;
    public Map thirdMap = null;

    public ProtoMapMessage() {
        super();
        this.unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int hash = super.computeSerializedSize();
        hash += this.firstMap != null ? InternalNano.computeMapFieldSize(this.firstMap, 1, 9, 13) : 0;
        hash += this.secondMap != null ? InternalNano.computeMapFieldSize(this.secondMap, 2, 9, 13) : 0;
        hash += this.thirdMap != null ? InternalNano.computeMapFieldSize(this.thirdMap, 3, 9, 13) : 0;
        return hash;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            // A tag of 0 marks the end of input.
            if (tag == 0) {
                return this;
            }

            // A tag is the field number shifted left three bits plus the wire type: field 1 with
            // length-delimited type 2 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. The
            // trailing 10 and 16 are the tags of the entry's own key and value.
            if (tag == 10) {
                this.firstMap = InternalNano.mergeMapEntry(codedInput, this.firstMap, MapFactories.getMapFactory(), 9, 13, null, 10, 16);
                continue;
            }

            if (tag == 18) {
                this.secondMap = InternalNano.mergeMapEntry(codedInput, this.secondMap, MapFactories.getMapFactory(), 9, 13, null, 10, 16);
                continue;
            }

            if (tag == 26) {
                this.thirdMap = InternalNano.mergeMapEntry(codedInput, this.thirdMap, MapFactories.getMapFactory(), 9, 13, null, 10, 16);
                continue;
            }

            // Any other tag is stored as unknown field data; a false return, as for an end-group
            // tag, stops parsing.
            if (!this.storeUnknownField(codedInput, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if (this.firstMap != null) {
            InternalNano.serializeMapField(codedOutput, this.firstMap, 1, 9, 13);
        }

        if (this.secondMap != null) {
            InternalNano.serializeMapField(codedOutput, this.secondMap, 2, 9, 13);
        }

        if (this.thirdMap != null) {
            InternalNano.serializeMapField(codedOutput, this.thirdMap, 3, 9, 13);
        }

        super.writeTo(codedOutput);
    }
}
