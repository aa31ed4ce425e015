package unnamed;

public final class FlagMessage extends ProtoMessage10 {
    public int bitField0 = 0;
    public boolean flag = false;

    public FlagMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // unnamed.ProtoMessage10
    public final int getSerializedSize() {
        int size = super.getSerializedSize();
        return (this.bitField0 & 1) != 0 ? size + CodedOutput.computeBoolSize(1) : size;
    }

    @Override // unnamed.ProtoMessage10
    public final ProtoMessage10 mergeFrom(CodedInput2 input) throws ProtoParseException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the end of input.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            if (tag == 8) {
                this.flag = input.readBool();
                this.bitField0 |= 1;
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // unnamed.ProtoMessage10
    public final void writeTo(CodedOutput output) {
        if ((this.bitField0 & 1) != 0) {
            int value = this.flag ? 1 : 0;
            output.writeTag(8);
            output.writeRawVarint(value);
        }
        super.writeTo(output);
    }
}
