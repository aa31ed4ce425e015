package unnamed;

public final class TextBlobMessage extends MessageBase2 {
    public byte[] blob;
    /**
     * Bit 1 marks text present and bit 2 marks blob present. Only present fields are sized and
     * written.
     */
    public int presenceBits;
    public String text;

    public TextBlobMessage() {
        this.fieldSet = null;
        this.presenceBits = 0;
        this.text = "";
        this.blob = RepeatedFieldCounter.EMPTY_BYTES;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = super.getSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            serializedSize += CodedOutput2.computeStringSize(1, this.text);
        }
        if ((2 & this.presenceBits) != 0) {
            return CodedOutput2.computeBytesSize(2, this.blob) + serializedSize;
        }
        return serializedSize;
    }

    @Override
    public final MessageBase2 mergeFrom(CodedInput codedInput) throws MessageParseException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag != 0) {
                // A tag is field << 3 | 2, so 10 is field 1 and 18 is field 2. Tag 0 ends input,
                // and other tags go to mergeField, where false stops parsing.
                if (tag == 10) {
                    this.text = codedInput.readString();
                    this.presenceBits |= 1;
                } else if (tag == 18) {
                    this.blob = codedInput.readBytes();
                    this.presenceBits |= 2;
                } else if (!mergeField(codedInput, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutput2 codedOutput) {
        if ((this.presenceBits & 1) != 0) {
            codedOutput.writeString(1, this.text);
        }
        if ((2 & this.presenceBits) != 0) {
            codedOutput.writeBytes(2, this.blob);
        }
        // Known fields are written before the superclass's data.
        super.writeTo(codedOutput);
    }
}
