/*
 * Reads and writes a lens's content fields by tag and keeps any other field as unknown data. Each
 * singular string carries a presence bit in bitField0_, set on parse and tested on size and write,
 * so a field is written only when set, even if its value is empty. computeSerializedSize and
 * writeTo walk the fields in the same order, and the superclass part comes last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A lens's content as ItemsProtoConsumer writes it, on the fields of the LensConfig message that
 * the group's reader parses: the archive URL (field 1, bit 1), its checksum (field 2, bit 2), the
 * icon URL (field 3, bit 32) and the asset manifest (field 5).
 */
public final class ItemDetails extends ExtendableMessageNano<ItemDetails> {
    /**
     * Presence bits: 1 archive URL, 2 checksum, 32 icon URL; the repeated assets need none.
     */
    public int bitField0_ = 0;
    public String archiveUrl = "";
    public String checksum = "";
    public String iconUrl = "";
    public NanoStringMessage[] assets = new NanoStringMessage[0];

    public ItemDetails() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.archiveUrl);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.checksum);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
        }
        // Null entries in assets are skipped here and in writeTo, so size and output agree.
        for (NanoStringMessage asset : this.assets) {
            if (asset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, asset);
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
            // Tags are field number times 8 plus wire type 2 (length-delimited): 10, 18, 26 and 42
            // are fields 1, 2, 3 and 5.
            if (tag == 10) {
                this.archiveUrl = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.checksum = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.iconUrl = input.readString();
                this.bitField0_ |= 32;
            } else if (tag == 42) {
                // Counts the run of consecutive tag-42 entries starting at the current one, so
                // they can be appended in one new array after the assets already held.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                NanoStringMessage[] merged = new NanoStringMessage[this.assets.length + count];
                System.arraycopy(this.assets, 0, merged, 0, this.assets.length);
                for (int i = this.assets.length; i < merged.length; i++) {
                    merged[i] = new NanoStringMessage();
                    input.readMessage(merged[i]);
                    // Between entries the next tag, a known 42, is read and skipped; after the
                    // last one it is left for the outer readTag. With 1 asset held and 2 on the
                    // wire, merged has 3 slots, i runs 1 and 2, and the tag is read only after i =
                    // 1.
                    if (i < merged.length - 1) {
                        input.readTag();
                    }
                }
                this.assets = merged;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.archiveUrl);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.checksum);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(3, this.iconUrl);
        }
        for (NanoStringMessage asset : this.assets) {
            if (asset != null) {
                output.writeMessage(5, asset);
            }
        }
        super.writeTo(output);
    }
}
