package unnamed;

public final class OneOfMessage2
extends ProtoMessage10 {
    public static volatile OneOfMessage2[] SHARED_CACHE;
    public int bitField0 = 0;
    public String text = "";
    public int type = 0;
    public Object payload = null;

    public OneOfMessage2() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSize() {
        int size = super.computeSize();
        if (this.type == 1) {
            size += CodedOutput.messageFieldSize(1, (ProtoMessage10)this.payload);
        }
        if (this.type == 2) {
            size += CodedOutput.stringFieldSize(2, (String)this.payload);
        }
        if (this.type == 3) {
            size += CodedOutput.bytesFieldSize(3, (byte[])this.payload);
        }
        if ((this.bitField0 & 1) != 0) {
            String text = this.text;
            int tagSize = CodedOutput.varintSize(32);
            int textSize = CodedOutput.stringSize(text);
            size = SizeMath.combine(textSize, textSize, tagSize, size);
        }
        return size;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 input) throws ProtoParseException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.type != 1) {
                    this.payload = new OneOfMessage();
                }
                input.readMessage((ProtoMessage10)this.payload);
                this.type = 1;
                continue;
            }
            if (tag == 18) {
                this.payload = input.readString();
                this.type = 2;
                continue;
            }
            if (tag == 26) {
                this.payload = input.readBytes();
                this.type = 3;
                continue;
            }
            if (tag == 34) {
                this.text = input.readString();
                this.bitField0 |= 1;
                continue;
            }
            if (!this.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.type == 1) {
            output.writeMessage(1, (ProtoMessage10)this.payload);
        }
        if (this.type == 2) {
            output.writeString(2, (String)this.payload);
        }
        if (this.type == 3) {
            output.writeBytes(3, (byte[])this.payload);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeString(4, this.text);
        }
        super.writeTo(output);
    }
}
