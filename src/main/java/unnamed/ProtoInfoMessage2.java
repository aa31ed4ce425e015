package unnamed;

/**
 * Five optional fields; bit k of presentFlags marks field k+1 as set, and only flagged fields are
 * sized and written.
 */
public final class ProtoInfoMessage2 extends ProtoMessage10 {
    public int presentFlags;
    public String title;
    public String subtitle;
    public long timestamp;
    public String description;
    public String link;

    public ProtoInfoMessage2() {
        this.presentFlags = 0;
        // Defaults apply when a field is absent from the input.
        this.title = "";
        this.subtitle = "";
        this.timestamp = 0L;
        this.description = "";
        this.link = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeUnknownFieldsSize = super.computeSerializedSize();
        int presentFlags = this.presentFlags;
        if ((presentFlags & 1) != 0) {
            String title = this.title;
            // 8, 16, 32 and 40 are field numbers 1, 2, 4 and 5 shifted left by 3; their varint
            // size is the size of the tag.
            int valueSize = CodedOutput.varintSize(8);
            int size = CodedOutput.stringSize(title);
            computeUnknownFieldsSize = HashCombiner.combine(size, size, valueSize, computeUnknownFieldsSize);
        }
        if ((presentFlags & 2) != 0) {
            String subtitle = this.subtitle;
            int valueSize2 = CodedOutput.varintSize(16);
            int size2 = CodedOutput.stringSize(subtitle);
            computeUnknownFieldsSize = HashCombiner.combine(size2, size2, valueSize2, computeUnknownFieldsSize);
        }
        if ((presentFlags & 4) != 0) {
            computeUnknownFieldsSize += CodedOutput.int64Size(3, this.timestamp);
        }
        if ((presentFlags & 8) != 0) {
            String description = this.description;
            int valueSize3 = CodedOutput.varintSize(32);
            int size3 = CodedOutput.stringSize(description);
            computeUnknownFieldsSize = HashCombiner.combine(size3, size3, valueSize3, computeUnknownFieldsSize);
        }
        if ((presentFlags & 16) != 0) {
            String link = this.link;
            int tagSize = CodedOutput.varintSize(40);
            int size4 = CodedOutput.stringSize(link);
            return HashCombiner.combine(size4, size4, tagSize, computeUnknownFieldsSize);
        }
        return computeUnknownFieldsSize;
    }

    @Override
    public final ProtoMessage10 mergeFrom (CodedInput2 input) throws SerializationException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                this.title = input.readString();
                this.presentFlags |= 1;
            } else if (tag == 18) {
                this.subtitle = input.readString();
                this.presentFlags |= 2;
            } else if (tag == 24) {
                this.timestamp = input.readInt64();
                this.presentFlags |= 4;
            } else if (tag == 34) {
                this.description = input.readString();
                this.presentFlags |= 8;
            } else if (tag == 42) {
                this.link = input.readString();
                this.presentFlags |= 16;
            } else if (!this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        int presentFlags = this.presentFlags;
        if ((presentFlags & 1) != 0) {
            codedOutput.writeString(1, this.title);
        }
        if ((presentFlags & 2) != 0) {
            codedOutput.writeString(2, this.subtitle);
        }
        if ((presentFlags & 4) != 0) {
            long timestamp = this.timestamp;
            // 24 is field 3's varint tag (3 << 3 | 0), written raw before the value.
            codedOutput.writeRawVarint32(24);
            codedOutput.writeRawVarint64(timestamp);
        }
        if ((presentFlags & 8) != 0) {
            codedOutput.writeString(4, this.description);
        }
        if ((presentFlags & 16) != 0) {
            codedOutput.writeString(5, this.link);
        }
        // Unknown field data is written after all known fields.
        super.writeTo(codedOutput);
    }
}
