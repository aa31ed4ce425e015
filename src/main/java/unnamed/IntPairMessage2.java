package unnamed;

public final class IntPairMessage2 extends ProtoMessage10 {
    public int bitField0 = 0;
    public int first = 0;
    public int second = 0;

    public IntPairMessage2() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            size += CodedOutput.computeInt32Size(1, this.first);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutput.computeInt32Size(2, this.second);
        }
        return size;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 codedInput) throws SerializationException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                // Field 1, varint
                this.first = codedInput.readInt32();
                this.bitField0 |= 1;
            } else if (tag == 16) {
                // Field 2, varint
                this.second = codedInput.readInt32();
                this.bitField0 |= 2;
            } else if (!parseUnknownField(codedInput, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        if ((this.bitField0 & 1) != 0) {
            codedOutput.writeInt32(1, this.first);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutput.writeInt32(2, this.second);
        }
        super.writeTo(codedOutput);
    }
}
