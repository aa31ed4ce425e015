/*
 * Protocol buffer message with a single optional int field whose accepted values on parsing are
 * the FRESH and STALE constants. A presence bit records whether the field was set, and
 * computeSerializedSize and writeTo include field 1 only when it is.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ClientAdFreshStatus extends ExtendableMessageNano<ClientAdFreshStatus> {
    public static final int FRESH = 0;
    public static final int STALE = 1;
    private static volatile ClientAdFreshStatus[] _emptyArray;
    /**
     * Bit 1 marks freshStatus present; because FRESH is 0, the bit is what tells an explicit FRESH
     * apart from an unset field.
     */
    private int bitField0_;
    private int freshStatus_;

    public ClientAdFreshStatus() {
        super();
        this.clear();
    }

    public static ClientAdFreshStatus[] emptyArray() {
        if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(_emptyArray == null) {
                    _emptyArray = new ClientAdFreshStatus[0];
                }
            }
        }

        return _emptyArray;
    }

    public static ClientAdFreshStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientAdFreshStatus(), data);
    }

    public ClientAdFreshStatus clear() {
        this.bitField0_ = 0;
        this.freshStatus_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ClientAdFreshStatus clearFreshStatus() {
        this.freshStatus_ = 0;
        // -2 is ~1, so only the presence bit is removed.
        this.bitField0_ = this.bitField0_ & -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds tag and varint only when present; for example STALE adds 2 bytes, one for tag 8 and
        // one for the value 1.
        return (this.bitField0_ & 1) == 0 ? size : size + CodedOutputByteBufferNano.computeInt32Size(1, this.freshStatus_);
    }

    public int getFreshStatus() {
        return this.freshStatus_;
    }

    public boolean hasFreshStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ClientAdFreshStatus mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Each pass reads one tag; handled cases continue to the next tag, while tag 0 at end of
        // input or a false result from storeUnknownField falls through to the return below.
        while(true) {
            int tag = reader.readTag();
            if(tag != 0) {
                // 8 is (1 << 3) | 0, field 1 as a varint.
                if(tag == 8) {
                    int value = reader.readInt32();
                    // values other than FRESH and STALE are skipped
                    if(value != 0 && value != 1) {
                        continue;
                    }

                    this.freshStatus_ = value;
                    this.bitField0_ |= 1;
                    continue;
                }

                if(this.storeUnknownField(reader, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    public static ClientAdFreshStatus parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new ClientAdFreshStatus().mergeFrom(reader);
    }

    public ClientAdFreshStatus setFreshStatus(int freshStatus) {
        // No check against FRESH or STALE here, so any int is stored and written, though mergeFrom
        // would skip it when reading.
        this.freshStatus_ = freshStatus;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if((this.bitField0_ & 1) != 0) {
            writer.writeInt32(1, this.freshStatus_);
        }

        // Unknown fields kept during parsing are written after field 1.
        super.writeTo(writer);
    }
}
