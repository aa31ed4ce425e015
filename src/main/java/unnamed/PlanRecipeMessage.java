/*
 * Nano protobuf message with two optional submessages, plan (field 1) and recipe (field 2), and an
 * int32 status (field 3) whose presence is kept in bit 0 of presenceBits. mergeFrom reads tags
 * until the input ends. writeTo emits fields 1 to 3 and then the stored unknown fields through the
 * superclass. computeSerializedSize must count the same fields under the same conditions.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PlanRecipeMessage extends ExtendableMessageNano<PlanRecipeMessage> {
    public int presenceBits = 0;
    public ProtoValue plan = null;

    public NestedMessage7 recipe = null;

    public int status = 0;


    public PlanRecipeMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.plan != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.plan);
        }

        if (this.recipe != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.recipe);
        }

        // Status is counted and written only when its bit is set, so a 0 read from the wire is
        // kept, while a default 0 is left out.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano data) throws IOException {
        while(true) {
            // A tag is the field number shifted left by 3, plus the wire type. 10 = 1<<3|2 is
            // field 1, length-delimited; 18 = 2<<3|2 is field 2; 24 = 3<<3|0 is field 3, a varint.
            // 0 marks the end of the input.
            int tag = data.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag == 10) {
                // Reading into an existing submessage merges repeated occurrences rather than
                // replacing them.
                if (this.plan == null) {
                    this.plan = new ProtoValue();
                }

                data.readMessage(this.plan);
            } else if (tag == 18) {
                if (this.recipe == null) {
                    this.recipe = new NestedMessage7();
                }

                data.readMessage(this.recipe);
            } else if (tag == 24) {
                int value = data.readInt32();
                // Only the known status values 0, 1 and 2 are accepted.
                if ((value == 0 || value == 1 || value == 2)) {
                    this.status = value;
                    this.presenceBits |= 1;
                }
            } else if (!storeUnknownField(data, tag)) {
                return this;
            }
        }

    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano data) throws IOException {
        if (this.plan != null) {
            data.writeMessage(1, this.plan);
        }

        if (this.recipe != null) {
            data.writeMessage(2, this.recipe);
        }

        if ((this.presenceBits & 1) != 0) {
            data.writeInt32(3, this.status);
        }

        super.writeTo(data);
    }
}
