package unnamed;

public final class ExtendableMessage extends MessageParserBase {
    public int bitField = 0;
    public String name = "";

    public ExtendableMessage() {
        // cachedSize -1 means no size has been computed yet.
        this.fieldSet = null;
        this.cachedSize = -1;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = super.getSerializedSize();
        // name adds to the size only when bit 1 is set, the same test writeTo uses.
        return (this.bitField & 1) != 0 ? serializedSize + CodedOutput2.stringFieldSize(1, this.name) : serializedSize;
    }

    @Override
    public final MessageParserBase mergeFrom(CodedInputReader codedInputReader) throws ProtoReadException {
        while (true) {
            int tag = codedInputReader.nextTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited, and reading it sets bit 1; other tags are
                // skipped, and a false return from consumeUnknownField stops parsing.
                if (tag != 10) {
                    if (!consumeUnknownField(codedInputReader, tag)) {
                        return this;
                    }
                } else {
                    this.name = codedInputReader.nextString();
                    this.bitField |= 1;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput2 codedOutput2) {
        if ((this.bitField & 1) != 0) {
            codedOutput2.putStringField(1, this.name);
        }
        super.writeTo(codedOutput2);
    }
}
