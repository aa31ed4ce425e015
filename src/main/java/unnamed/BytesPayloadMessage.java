package unnamed;

/**
 * Message with one optional bytes field, field number 1.
 */
public final class BytesPayloadMessage extends MessageBase2 {

    /**
     * Bit 0x1 marks the payload as set. Only then is the payload counted in the size and written.
     */
    public int presence = 0;
    public byte[] payload = RepeatedFieldCounter.EMPTY_BYTES;

    public BytesPayloadMessage() {
        this.fieldSet = null;
        // A cachedSize of -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int getSerializedSize() {
        int n = super.getSerializedSize();
        if ((this.presence & 0x1) != 0) {
            n += CodedOutput2.computeBytesSize(1, this.payload);
        }
        return n;
    }

    @Override
    public final MessageBase2 mergeFrom(CodedInput2 input) throws InvalidProtocolException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Other tags are
            // kept as unknown fields, and parsing stops if one cannot be stored.
            if (tag != 10) {
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
            else {
                this.payload = input.readBytes();
                this.presence |= 0x1;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutput2 codedOutput2) {
        if ((this.presence & 0x1) != 0x0) {
            codedOutput2.writeBytes(1, this.payload);
        }
        super.writeTo(codedOutput2);
    }
}
