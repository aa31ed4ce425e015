/*
 * Nano protobuf message with two int32 fields. Sizing, writing and parsing all treat zero as
 * absent, so a field set to zero is dropped on write and reads back as zero. Fields it does not
 * know are kept and written back after its own.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The header of an event message (field 4 of EventMessage2): the event's type (field 1) and which
 * payload it carries (field 2). Zero values are not written.
 */
public final class EventHeader extends ExtendableMessageNano<EventHeader> {
    public int eventType = 0;
    public int payloadCase = 0;

    public EventHeader() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            // This must skip zeros exactly as writeTo does, or the cached size would not match the
            // bytes written.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
        }
        if (this.payloadCase != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.payloadCase);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                this.eventType = input.readInt32();
            } else if (tag == 16) {
                this.payloadCase = input.readInt32();
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        if (this.payloadCase != 0) {
            output.writeInt32(2, this.payloadCase);
        }
        super.writeTo(output);
    }
}
