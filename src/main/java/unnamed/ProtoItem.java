/*
 * Reads and writes one lens record in protobuf wire format. The id, name and enabled flag are
 * sized and written only when their presence bit in bitField0_ is set, so assigning one of them
 * without setting its bit leaves it out of the output. The details and features fields are written
 * whenever they are non-null. computeSerializedSize and writeTo visit the fields in the same
 * order. mergeFrom sets the bits as it reads, so a parsed record writes back the scalars it
 * received, followed by any unknown fields kept by the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * One lens as ItemsProtoConsumer writes it, on the fields of the LensDescriptor2 message that the
 * group's reader parses: the id (field 1, bit 1), the name (field 2, bit 2), the enabled flag
 * (field 5, bit 4), the content details (field 4) and the feature metadata (field 7).
 */
public final class ProtoItem extends ExtendableMessageNano<ProtoItem> {
    /**
     * Presence bits: 1 is the id, 2 is the name, 4 is the enabled flag.
     */
    public int bitField0_ = 0;
    public String id = "";
    public String name = "";
    public boolean enabled = false;
    public ItemDetails details = null;
    /**
     * Null slots in this array are skipped when sizing and writing.
     */
    public ItemLink[] features = new ItemLink[0];

    public ProtoItem() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.details != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.details);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.enabled);
        }
        for (ItemLink feature : this.features) {
            if (feature != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, feature);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field << 3 | wire type: 10, 18, 34 and 58 are fields 1, 2, 4 and 7 as
            // length-delimited values, and 40 is field 5 as a varint.
            if (tag == 10) {
                this.id = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.name = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 34) {
                // A second field-4 entry merges into the existing details instead of replacing
                // them.
                if (this.details == null) {
                    this.details = new ItemDetails();
                }
                input.readMessage(this.details);
            } else if (tag == 40) {
                this.enabled = input.readBool();
                this.bitField0_ |= 4;
            } else if (tag == 58) {
                // The count covers the run of consecutive field-7 entries ahead. The loop reads
                // the tag between two entries but not after the last one, because the outer loop
                // reads that tag. For example, one stored feature and three on the wire give an
                // array of four, with tags read after indices 1 and 2.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                ItemLink[] merged = new ItemLink[this.features.length + count];
                System.arraycopy(this.features, 0, merged, 0, this.features.length);
                for (int i = this.features.length; i < merged.length; i++) {
                    merged[i] = new ItemLink();
                    input.readMessage(merged[i]);
                    if (i < merged.length - 1) {
                        input.readTag();
                    }
                }
                this.features = merged;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.id);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.name);
        }
        if (this.details != null) {
            output.writeMessage(4, this.details);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(5, this.enabled);
        }
        for (ItemLink feature : this.features) {
            if (feature != null) {
                output.writeMessage(7, feature);
            }
        }
        // Unknown and extension fields are written after the declared ones, matching the order
        // used in computeSerializedSize.
        super.writeTo(output);
    }
}
