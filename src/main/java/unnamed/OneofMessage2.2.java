package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofMessage2 extends s10<OneofMessage2> {
    public int bitField0 = 0;
    public String stringValue = "";
    public int valueCase = 0;
    public Object value = null;

    public OneofMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        String str = this.stringValue;
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += Ay.q(1, str);
        }
        if (this.valueCase == 2) {
            size += Ay.q(2, (String) this.value);
        }
        return this.valueCase == 3 ? Ay.u(3, ((Long) this.value).longValue()) + size : size;
    }

    @Override
    public final MessageNano mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.stringValue = input.x();
                this.bitField0 |= 1;
            } else if (tag == 18) {
                this.value = input.x();
                this.valueCase = 2;
            } else if (tag == 24) {
                this.value = Long.valueOf(input.v());
                this.valueCase = 3;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(Ay output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.R(1, this.stringValue);
        }
        if (this.valueCase == 2) {
            output.R(2, (String) this.value);
        }
        if (this.valueCase == 3) {
            output.V(3, ((Long) this.value).longValue());
        }
        super.writeTo(output);
    }
}
