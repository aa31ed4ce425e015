package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ContainerMessage2 extends s10<ContainerMessage2> {
    public ImageMessage submessage = null;

    public ContainerMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        ImageMessage mediaValue = this.submessage;
        int size = super.computeSerializedSize();
        return mediaValue != null ? size + Ay.m(1, mediaValue) : size;
    }

    @Override
    public final MessageNano mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.submessage == null) {
                    this.submessage = new ImageMessage();
                }
                input.o(this.submessage);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(Ay output) throws IOException {
        ImageMessage mediaValue = this.submessage;
        if (mediaValue != null) {
            output.K(1, mediaValue);
        }
        super.writeTo(output);
    }
}
