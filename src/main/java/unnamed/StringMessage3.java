package unnamed;

public final class StringMessage3 extends ProtoMessage10 {
    public int bitField0 = 0;
    public String content = "";

    public StringMessage3() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            size += CodedOutput.computeStringSize(1, this.content);
        }
        return size;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 codedInput) throws SerializationException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // Field 1, length-delimited
                this.content = codedInput.readString();
                this.bitField0 |= 1;
            } else if (!parseUnknownField(codedInput, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        if ((this.bitField0 & 1) != 0) {
            codedOutput.writeString(1, this.content);
        }
        super.writeTo(codedOutput);
    }
}
