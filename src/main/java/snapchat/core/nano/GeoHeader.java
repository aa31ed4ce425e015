/*
 * Protocol-buffer nano message grouping two nested messages, a Location in field 1 and an ISP in
 * field 2. Presence means the field is non-null rather than a bit, so computeSerializedSize and
 * writeTo skip a null field. mergeFrom creates each nested object the first time its tag appears.
 */
package snapchat.core.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class GeoHeader extends ExtendableMessageNano<GeoHeader> {
    /**
     * Callers assign the nested messages directly; clear() sets both back to null.
     */
    public ISP isp;
    public Location location;

    public GeoHeader() {
        clear();
    }

    public GeoHeader clear() {
        this.location = null;
        this.isp = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Location location2 = this.location;
        if (location2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, location2);
        }
        ISP isp2 = this.isp;
        if (isp2 != null) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(2, isp2);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Location location2 = this.location;
        if (location2 != null) {
            output.writeMessage(1, location2);
        }
        ISP isp2 = this.isp;
        if (isp2 != null) {
            output.writeMessage(2, isp2);
        }
        super.writeTo(output);
    }

    @Override
    public GeoHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Reusing an existing Location means a second field-1 record merges into the first
                // field by field instead of replacing it.
                if (this.location == null) {
                    this.location = new Location();
                }
                input.readMessage(this.location);
            } else if (tag == 18) {
                if (this.isp == null) {
                    this.isp = new ISP();
                }
                input.readMessage(this.isp);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
