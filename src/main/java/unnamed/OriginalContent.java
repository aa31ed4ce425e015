/*
 * Parses and serializes one feed lens in the nano protobuf wire format. Scalar fields carry
 * presence bits, which mergeFrom sets as it reads them. Nested messages count as present when they
 * are non-null, and repeated ones are arrays. computeSerializedSize and writeTo walk the fields in
 * the same order with the same tests, so the computed size matches the bytes written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * One lens of the content feed as a message. presenceBits: 1 checkpointId (field 1), 2 unlockableId
 * (field 2), 4 name (field 3), 8 snapchatDeeplink (field 9), 32 createdAt (field 8). The message
 * fields (assetLinks 4, viewCount 5, suggestions 6, author 7, reactions 10, blocks 11) are written when set.
 */
public final class OriginalContent extends ExtendableMessageNano<OriginalContent> {
    /**
     * Holds the bit values 1, 2, 4, 8 and 32. A scalar changed directly without setting its bit is
     * left out of both size and output.
     */
    public int presenceBits = 0;
    public String checkpointId = "";
    public long unlockableId = 0L;
    public String name = "";
    public AssetLinks assetLinks = null;
    public StringPairMessage2 viewCount = null;
    public NamePairMessage[] suggestions = new NamePairMessage[0];
    public OriginalAuthor author = null;
    public String createdAt = "";
    public String snapchatDeeplink = "";
    public EventRecord reactions = null;
    public RestBlock3[] blocks = new RestBlock3[0];

    public OriginalContent() {
        this.unknownFieldData = null;
        // A cachedSize of -1 means no size has been computed yet, so the nano runtime computes it
        // on first need.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base class contributes the size of unknown and extension fields.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.checkpointId);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.unlockableId);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.assetLinks != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.assetLinks);
        }
        if (this.viewCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.viewCount);
        }
        // Null array slots add nothing: an array holding two messages and one null counts only the
        // two.
        for (NamePairMessage suggestion : this.suggestions) {
            if (suggestion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, suggestion);
            }
        }
        if (this.author != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.author);
        }
        // Field 8 is tested with bit 32 and field 9 with bit 8. The order here follows field
        // numbers, not bit values.
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.createdAt);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.snapchatDeeplink);
        }
        if (this.reactions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.reactions);
        }
        for (RestBlock3 block : this.blocks) {
            if (block != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, block);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three, or-ed with the wire type. So 16 is
            // field 2 as a varint (2 << 3 | 0), and 34 is field 4 length-delimited (4 << 3 | 2).
            int tag = reader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.checkpointId = reader.readString();
                    this.presenceBits |= 1;
                    break;
                case 16:
                    this.unlockableId = reader.readInt64();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    this.name = reader.readString();
                    this.presenceBits |= 4;
                    break;
                case 34:
                    // A repeated occurrence of a singular message field merges into the existing
                    // instance instead of replacing it, following protobuf merge rules.
                    if (this.assetLinks == null) {
                        this.assetLinks = new AssetLinks();
                    }
                    reader.readMessage(this.assetLinks);
                    break;
                case 42:
                    if (this.viewCount == null) {
                        this.viewCount = new StringPairMessage2();
                    }
                    reader.readMessage(this.viewCount);
                    break;
                case 50:
                    NamePairMessage suggestion = new NamePairMessage();
                    reader.readMessage(suggestion);
                    // Each element grows the array by one full copy, so reading n elements makes n
                    // copies.
                    this.suggestions = Arrays.copyOf(this.suggestions, this.suggestions.length + 1);
                    this.suggestions[this.suggestions.length - 1] = suggestion;
                    break;
                case 58:
                    if (this.author == null) {
                        this.author = new OriginalAuthor();
                    }
                    reader.readMessage(this.author);
                    break;
                case 66:
                    this.createdAt = reader.readString();
                    this.presenceBits |= 32;
                    break;
                case 74:
                    this.snapchatDeeplink = reader.readString();
                    this.presenceBits |= 8;
                    break;
                case 82:
                    if (this.reactions == null) {
                        this.reactions = new EventRecord();
                    }
                    reader.readMessage(this.reactions);
                    break;
                case 90:
                    RestBlock3 block = new RestBlock3();
                    reader.readMessage(block);
                    this.blocks = Arrays.copyOf(this.blocks, this.blocks.length + 1);
                    this.blocks[this.blocks.length - 1] = block;
                    break;
                default:
                    // Unrecognized tags are kept in unknownFieldData for rewriting. A false
                    // return, on an end-group tag, stops parsing here.
                    if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // The order and tests here must stay in step with computeSerializedSize, or the cached
        // size would disagree with the bytes written.
        if ((this.presenceBits & 1) != 0) {
            writer.writeString(1, this.checkpointId);
        }
        if ((this.presenceBits & 2) != 0) {
            writer.writeInt64(2, this.unlockableId);
        }
        if ((this.presenceBits & 4) != 0) {
            writer.writeString(3, this.name);
        }
        if (this.assetLinks != null) {
            writer.writeMessage(4, this.assetLinks);
        }
        if (this.viewCount != null) {
            writer.writeMessage(5, this.viewCount);
        }
        for (NamePairMessage suggestion : this.suggestions) {
            if (suggestion != null) {
                writer.writeMessage(6, suggestion);
            }
        }
        if (this.author != null) {
            writer.writeMessage(7, this.author);
        }
        if ((this.presenceBits & 32) != 0) {
            writer.writeString(8, this.createdAt);
        }
        if ((this.presenceBits & 8) != 0) {
            writer.writeString(9, this.snapchatDeeplink);
        }
        if (this.reactions != null) {
            writer.writeMessage(10, this.reactions);
        }
        // Null entries are skipped, as in the size computation.
        for (RestBlock3 block : this.blocks) {
            if (block != null) {
                writer.writeMessage(11, block);
            }
        }
        // Unknown and extension fields follow all known fields.
        super.writeTo(writer);
    }
}
