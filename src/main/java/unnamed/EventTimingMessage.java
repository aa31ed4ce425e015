package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EventTimingMessage extends ExtendableMessage2<EventTimingMessage> {
    public int errorCode = 0;
    public int presenceBits = 0;
    public long timestampMicros = 0;

    public EventTimingMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += Ay.k(1, this.timestampMicros);
        }
        return (this.presenceBits & 2) != 0 ? Ay.i(2, this.errorCode) + size : size;
    }

    @Override
    public final MessageNano mergeFrom(yy reader) throws IOException {
        while (true) {
            int tag = reader.y();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.timestampMicros = reader.v();
                this.presenceBits |= 1;
            } else if (tag == 16) {
                this.errorCode = reader.u();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(Ay writer) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writer.J(1, this.timestampMicros);
        }
        if ((this.presenceBits & 2) != 0) {
            writer.I(2, this.errorCode);
        }
        super.writeTo(writer);
    }
}
