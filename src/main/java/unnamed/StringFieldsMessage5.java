package unnamed;

public final class StringFieldsMessage5 extends ProtoMessage10 {
    /**
     * Bit 1 marks the first string as set, bit 2 the second. An unset field is neither sized nor
     * written, whatever its text.
     */
    public int bitField0_ = 0;
    public String firstString_ = "";
    public String secondString_ = "";

    public StringFieldsMessage5() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = super.getSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            serializedSize += CodedOutput.computeStringSize(1, this.firstString_);
        }
        return (this.bitField0_ & 2) != 0 ? CodedOutput.computeStringSize(2, this.secondString_) + serializedSize : serializedSize;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 codedInput2) throws ProtoParseException {
        while (true) {
            int tag = codedInput2.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            }
            // Tags encode field number and wire type: (1 << 3) | 2 = 10 for field 1, (2 << 3) | 2
            // = 18 for field 2, both length-delimited.
            if (tag == 10) {
                this.firstString_ = codedInput2.readString();
                this.bitField0_ |= 1;
            } else if (tag != 18) {
                // Parsing stops early when the unknown-field handler returns false.
                if (!parseUnknownField(codedInput2, tag)) {
                    return this;
                }
            } else {
                this.secondString_ = codedInput2.readString();
                this.bitField0_ |= 2;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        if ((this.bitField0_ & 1) != 0) {
            codedOutput.writeString(1, this.firstString_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutput.writeString(2, this.secondString_);
        }
        // Unknown fields are written after the known ones.
        super.writeTo(codedOutput);
    }
}
