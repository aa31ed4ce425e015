/*
 * Protobuf nano message with three optional float fields, numbers 1 to 3, tracked by presence bits
 * 1, 2 and 4. It also has an optional nested SecondsWrapper message as field 4, which counts as
 * present whenever it is non-null. Parsing, sizing and writing all follow the same field order and
 * presence rules, and the superclass keeps data for unrecognized tags.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LocationMessage extends ExtendableMessageNano<LocationMessage> {
    public int presence = 0;
    public float x = 0.0f;
    public float y = 0.0f;
    public float z = 0.0f;
    public SecondsWrapper extra = null;

    public LocationMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        int n2 = n;
        if ((this.presence & 1) != 0) {
            // A float costs a one-byte tag plus four fixed bytes whatever its value, so only the
            // presence bit matters here. With x, y and z all set and no extra, the size grows by
            // 15.
            n2 = n + CodedOutputByteBufferNano.computeFloatSize(1, 0f);
        }
        n = n2;
        if ((this.presence & 2) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeFloatSize(2, 0f);
        }
        n2 = n;
        if ((this.presence & 4) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeFloatSize(3, 0f);
        }
        SecondsWrapper extra = this.extra;
        n = n2;
        if (extra == null) return n;
        return n2 + CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano)extra);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        do {
            int n;
            if ((n = protoReader.readTag()) == 0) {
                return this;
            }
            // Each tag combines the field number with wire type 5 (fixed32): 13 is (1 << 3) | 5,
            // and 21 and 29 follow the same rule for fields 2 and 3.
            if (n == 13) {
                this.x = protoReader.readFloat();
                this.presence |= 1;
                continue;
            }
            if (n == 21) {
                this.y = protoReader.readFloat();
                this.presence |= 2;
                continue;
            }
            if (n == 29) {
                this.z = protoReader.readFloat();
                this.presence |= 4;
                continue;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited). An existing extra is merged
            // into rather than replaced.
            if (n == 34) {
                if (this.extra == null) {
                    this.extra = new SecondsWrapper();
                }
                protoReader.readMessage((MessageNano)this.extra);
                continue;
            }
            if (this.storeUnknownField(protoReader, n)) continue;
            break;
        } while (true);
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presence & 1) != 0) {
            protoWriter.writeFloat(1, this.x);
        }
        if ((this.presence & 2) != 0) {
            protoWriter.writeFloat(2, this.y);
        }
        if ((this.presence & 4) != 0) {
            protoWriter.writeFloat(3, this.z);
        }
        SecondsWrapper secondsWrapper = this.extra;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(4, (MessageNano)secondsWrapper);
        }
        super.writeTo(protoWriter);
    }
}
