/*
 * Reads and writes one lens record in the nano protobuf format, with four scalar fields and four
 * nested messages. A scalar is written only when its bit in presenceBits is set, and mergeFrom
 * sets that bit whenever it reads the field. As a result, a parsed and rewritten message keeps
 * exactly the scalars it arrived with, even empty ones. The nested messages are always allocated
 * and always written, and each one omits its own field while that field holds its default.
 * computeSerializedSize and writeTo apply the same rules in the same order, so the reported size
 * matches the bytes written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * One of the user's lenses as the lens service sends it: 1 id, 2 name, 3 icon url, 4 status
 * (LensStatus value), 5 preview, 6 creator, 7 timestamps, 8 links. The profile lists it and hands it to the
 * insights page as bytes.
 */
public final class Lens2 extends ExtendableMessageNano<Lens2> {
    /** Bits 1, 2, 4 and 8 record that id, name, iconUrl and status are present. */
    public int presenceBits = 0;
    /**
     * These defaults apply when a field is absent. A value set here without its bit in
     * presenceBits is neither sized nor written.
     */
    public String id = "";
    public String name = "";
    public String iconUrl = "";
    public int status = 0;
    /**
     * Never null after construction. readMessage fills these objects in place, so a second
     * occurrence of a field on the wire merges into the first instead of replacing it.
     */
    public Preview preview = new Preview();
    public Creator creator = new Creator();
    public Timestamps timestamps = new Timestamps();
    public LensLinks lensLinks = new LensLinks();

    public Lens2() {
        // No unknown fields are held yet, and a cachedSize of -1 marks the serialized size as not
        // yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        // The base class adds the size of the unknown fields that mergeFrom kept.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // Example: the id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. An
            // empty id with bit 1 set still costs 2.
            size += CodedOutputByteBufferNano.computeStringSize(1, id);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, iconUrl);
        }
        if ((presenceBits & 8) != 0) {
            // int32 is written as a varint. A status of 1 costs 2 bytes with its tag, while a
            // negative status is sign-extended to 10 bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt32Size(4, status);
        }
        // Counted even when empty: an empty Preview still costs a tag byte and a zero length byte,
        // 2 bytes in all.
        size += CodedOutputByteBufferNano.computeMessageSize(5, preview);
        size += CodedOutputByteBufferNano.computeMessageSize(6, creator);
        size += CodedOutputByteBufferNano.computeMessageSize(7, timestamps);
        return size + CodedOutputByteBufferNano.computeMessageSize(8, lensLinks);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presenceBits & 1) != 0) {
            output.writeString(1, id);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(2, name);
        }
        if ((presenceBits & 4) != 0) {
            output.writeString(3, iconUrl);
        }
        if ((presenceBits & 8) != 0) {
            output.writeInt32(4, status);
        }
        output.writeMessage(5, preview);
        output.writeMessage(6, creator);
        output.writeMessage(7, timestamps);
        output.writeMessage(8, lensLinks);
        // Unknown fields kept from parsing are written last, after every known field.
        super.writeTo(output);
    }

    @Override
    public Lens2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type. For example, 10 is
            // field 1 length-delimited (1*8+2), 32 is field 4 as a varint (4*8+0), and 66 is field
            // 8 (8*8+2).
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has no more bytes, so parsing ends normally.
                case 0:
                    return this;
                case 10:
                    id = input.readString();
                    // Setting the bit marks the field present even when the value read is empty or
                    // zero, so writeTo sends it back out.
                    presenceBits |= 1;
                    break;
                case 18:
                    name = input.readString();
                    presenceBits |= 2;
                    break;
                case 26:
                    iconUrl = input.readString();
                    presenceBits |= 4;
                    break;
                case 32:
                    status = input.readInt32();
                    presenceBits |= 8;
                    break;
                case 42:
                    // Parses into the existing nested object, so its earlier values remain unless
                    // the new bytes overwrite them.
                    input.readMessage(preview);
                    break;
                case 50:
                    input.readMessage(creator);
                    break;
                case 58:
                    input.readMessage(timestamps);
                    break;
                case 66:
                    input.readMessage(lensLinks);
                    break;
                default:
                    // Any other tag is stored for writeTo, including a known field number with an
                    // unexpected wire type. A false return, which comes on an end-group tag, stops
                    // parsing with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /** 1 preview video url. */
    public static final class Preview extends MessageNano {
        /**
         * Written only when non-empty, so an empty url and an absent one both read back as the
         * empty string.
         */
        public String videoUrl = "";

        public Preview() {
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            // Example: a 10-character ASCII url costs 1 tag byte, 1 length byte and 10 data bytes,
            // 12 in all. An empty url costs 0, which makes the parent's entry for field 5 just 2
            // bytes.
            return videoUrl.isEmpty() ? 0 : CodedOutputByteBufferNano.computeStringSize(1, videoUrl);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!videoUrl.isEmpty()) {
                output.writeString(1, videoUrl);
            }
        }

        @Override
        public Preview mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until the nested message's bytes run out. Tags other than 10 are skipped and
            // not kept, so writing this object again leaves them out.
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == 10) {
                    videoUrl = input.readString();
                } else if (!input.skipField(tag)) {
                    // skipField returns false only on an end-group tag, which ends the loop early.
                    break;
                }
            }
            return this;
        }
    }

    /** 1 the creator's display name. */
    public static final class Creator extends MessageNano {
        /**
         * Same rule as Preview: an empty display name is neither sized nor written.
         */
        public String displayName = "";

        public Creator() {
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            return displayName.isEmpty() ? 0 : CodedOutputByteBufferNano.computeStringSize(1, displayName);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!displayName.isEmpty()) {
                output.writeString(1, displayName);
            }
        }

        @Override
        public Creator mergeFrom(CodedInputByteBufferNano input) throws IOException {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == 10) {
                    displayName = input.readString();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            return this;
        }
    }

    /** 1 creation time in seconds. */
    public static final class Timestamps extends MessageNano {
        public long createdSeconds = 0L;

        public Timestamps() {
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            // Zero counts as absent and is not written. A nonzero value is an int64 varint; for
            // example, 1000 takes 2 bytes plus the tag byte.
            return createdSeconds == 0L ? 0 : CodedOutputByteBufferNano.computeInt64Size(1, createdSeconds);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createdSeconds != 0L) {
                output.writeInt64(1, createdSeconds);
            }
        }

        @Override
        public Timestamps mergeFrom(CodedInputByteBufferNano input) throws IOException {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                // Tag 8 is field 1 as a varint (1*8+0).
                if (tag == 8) {
                    createdSeconds = input.readInt64();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            return this;
        }
    }

    /** 1 the lens's share link. */
    public static final class LensLinks extends MessageNano {
        public String shareUrl = "";

        public LensLinks() {
            this.cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            // An empty share link adds nothing, so the parent's entry for field 8 is then 2 bytes.
            return shareUrl.isEmpty() ? 0 : CodedOutputByteBufferNano.computeStringSize(1, shareUrl);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!shareUrl.isEmpty()) {
                output.writeString(1, shareUrl);
            }
        }

        @Override
        public LensLinks mergeFrom(CodedInputByteBufferNano input) throws IOException {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == 10) {
                    shareUrl = input.readString();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            return this;
        }
    }
}
