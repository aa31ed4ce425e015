package unnamed;

public final class NamedMessage2 extends ProtoMessage10 {
    public int bitField0_;
    public String name;

    public NamedMessage2() {
        this.bitField0_ = 0;
        this.name = "";
        this.unknownFields = null;
        this.memoizedSize = -1;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize = super.getSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            return CodedOutput.computeStringSize(1, this.name) + computeStringSize;
        }
        return computeStringSize;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 codedInputByteBufferNano) throws SerializationException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    this.name = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 1;
                } else if (!parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputByteBufferNano) {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
