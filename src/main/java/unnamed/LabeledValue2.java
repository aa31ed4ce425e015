package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LabeledValue2 extends ExtendableMessage2<LabeledValue2> {

    public static volatile LabeledValue2[] EMPTY;


    public int presenceBits;
    public String name;
    public int width;
    public int height;
    public int depth;

    public LabeledValue2() {
        this.presenceBits = 0;
        this.name = "";
        this.width = 0;
        this.height = 0;
        this.depth = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += ProtoWriter.computeStringFieldSize(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            size += ProtoWriter.computeIntFieldSize(2, this.width);
        }
        if ((this.presenceBits & 4) != 0) {
            size += ProtoWriter.computeIntFieldSize(3, this.height);
        }
        return (this.presenceBits & 8) != 0 ? size + ProtoWriter.computeIntFieldSize(4, this.depth) : size;
    }

    public final MessageNano mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.name = input.readString();
                    this.presenceBits |= 1;
                } else if (tag == 16) {
                    this.width = input.readIntValue();
                    this.presenceBits |= 2;
                } else if (tag == 24) {
                    this.height = input.readIntValue();
                    this.presenceBits |= 4;
                } else if (tag != 32) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.depth = input.readIntValue();
                    this.presenceBits |= 8;
                }
            } else {
                return this;
            }
        }
    }

    public final void writeTo(ProtoWriter output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeStringField(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeIntField(2, this.width);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeIntField(3, this.height);
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeIntField(4, this.depth);
        }
        super.writeTo(output);
    }
}
