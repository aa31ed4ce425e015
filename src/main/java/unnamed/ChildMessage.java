/*
 * Protobuf nano message with one optional nested EventMessage2 as field 1; sizing, parsing and
 * writing skip the field while it is null, and unrecognised fields are kept by the extendable base
 * class.
 */
package unnamed;
import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ChildMessage extends ExtendableMessageNano<ChildMessage> {
    public EventMessage2 child;

    public ChildMessage() {
        this.child = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        EventMessage2 child = this.child;
        // The field counts its tag, length prefix and body only when it is set.
        return child == null ? size : CodedOutputByteBufferNano.computeMessageSize(1, child) + size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            // readTag returns 0 at the end of input.
            if(tag == 0) {
                return this;
            }
            // Field 1, length-delimited: the nested message
            if(tag == 10) {
                // An existing child is merged into rather than replaced, so repeated field-1
                // entries combine.
                if(this.child == null) {
                    this.child = new EventMessage2();
                }
                reader.readMessage(this.child);
                continue;
            }
            // A false return from storeUnknownField stops parsing and keeps what was read.
            if(!this.storeUnknownField(reader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        EventMessage2 child = this.child;
        if(child != null) {
            writer.writeMessage(1, child);
        }
        // Known fields are written before any stored unknown or extension data.
        super.writeTo(writer);
    }
}
