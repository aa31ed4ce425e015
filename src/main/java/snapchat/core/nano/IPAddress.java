/*
 * Protocol-buffer nano message with a one-of address. The address is either a fixed 32-bit value
 * (field 1, kept as an Integer) or a byte array (field 2), and ipAddrCase_ says which one ipAddr_
 * holds. Reading either field replaces the other, so the last one in the input wins.
 */
package snapchat.core.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class IPAddress extends ExtendableMessageNano<IPAddress> {
    private Object ipAddr_;
    /**
     * 0 means no address, 1 means ipAddr_ is an Integer, and 2 means it is a byte[]. The casts
     * below rely on this pairing.
     */
    private int ipAddrCase_ = 0;

    public IPAddress() {
        clear();
    }

    public IPAddress clear() {
        clearIpAddr();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public IPAddress clearIpAddr() {
        this.ipAddrCase_ = 0;
        this.ipAddr_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ipAddrCase_ == 1) {
            ((Integer) this.ipAddr_).getClass();
            size += CodedOutputByteBufferNano.computeFixed32Size(1, 0);
        }
        if (this.ipAddrCase_ == 2) {
            return size + CodedOutputByteBufferNano.computeBytesSize(2, (byte[]) this.ipAddr_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ipAddrCase_ == 1) {
            output.writeFixed32(1, ((Integer) this.ipAddr_).intValue());
        }
        if (this.ipAddrCase_ == 2) {
            output.writeBytes(2, (byte[]) this.ipAddr_);
        }
        super.writeTo(output);
    }

    @Override
    public IPAddress mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 13 is field 1 with wire type 5 (fixed32); tag 18 is field 2 length-delimited.
            if (tag == 13) {
                this.ipAddr_ = Integer.valueOf(input.readFixed32());
                this.ipAddrCase_ = 1;
            } else if (tag == 18) {
                this.ipAddr_ = input.readBytes();
                this.ipAddrCase_ = 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
