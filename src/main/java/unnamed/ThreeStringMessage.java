package unnamed;

/**
 * Message with three optional string fields, numbered 1 to 3. Only fields whose bit is set in
 * bitField are sized and written, so an empty string that was explicitly set is still sent.
 */
public final class ThreeStringMessage extends ProtoMessage10 {
    // Bit set of the string fields that have been set: 1 = label, 2 = summary, 4 = detail.
    public int bitField;
    public String label;
    public String summary;
    public String detail;

    public ThreeStringMessage() {
        this.label = "";
        this.summary = "";
        this.detail = "";
        this.b = null;
        this.a = -1;
    }

    @Override
    public final int getSerializedSize() {
        int size = super.getSerializedSize();
        if ((this.bitField & 1) != 0) size += CodedOutput.f(1, this.label);
        if ((this.bitField & 2) != 0) size += CodedOutput.f(2, this.summary);
        if ((this.bitField & 4) != 0) size += CodedOutput.f(3, this.detail);
        return size;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 input) throws SerializationException {
        while (true) {
            // Tag 0 means end of input.
            int tag = input.q();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                this.label = input.p();
                this.bitField |= 1;
            } else if (tag == 18) {
                this.summary = input.p();
                this.bitField |= 2;
            } else if (tag == 26) {
                this.detail = input.p();
                this.bitField |= 4;
            } else if (!this.mergeField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if ((this.bitField & 1) != 0) output.p(1, this.label);
        if ((this.bitField & 2) != 0) output.p(2, this.summary);
        if ((this.bitField & 4) != 0) output.p(3, this.detail);
        super.writeTo(output);
    }
}
