/*
 * Groups five identifiers (org id, game id, build id, slot id and developer-facing request id)
 * into a protobuf nano message, each stored as a NamedStringMessage under field numbers 1 to 5.
 * Presence is simply non-null: clear nulls all five, and writeTo and computeSerializedSize both
 * skip null fields in the same order. mergeFrom creates each nested object on first sight of its
 * tag and merges later occurrences into that object. Both parseFrom overloads start from a freshly
 * cleared instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class CognacMetadata extends ExtendableMessageNano<CognacMetadata> {
    private static volatile CognacMetadata[] _emptyArray;
    public NamedStringMessage buildId;
    public NamedStringMessage developerFacingRequestId;
    public NamedStringMessage gameId;
    public NamedStringMessage orgId;
    public NamedStringMessage slotId;

    /**
     * Setting cachedSize to -1 forces the size to be recomputed after the reset, and nulling
     * unknownFieldData drops any fields kept from earlier parsing.
     */
    public CognacMetadata clear() {
        this.orgId = null;
        this.gameId = null;
        this.buildId = null;
        this.slotId = null;
        this.developerFacingRequestId = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public CognacMetadata() {
        clear();
    }

    /**
     * Lazily creates one shared zero-length array under the library lock; the volatile read avoids
     * locking after the first call.
     */
    public static CognacMetadata[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CognacMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending number order, and null fields produce no bytes at all.
        NamedStringMessage namedStringMessage = this.orgId;
        if (namedStringMessage != null) {
            output.writeMessage(1, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.gameId;
        if (namedStringMessage2 != null) {
            output.writeMessage(2, namedStringMessage2);
        }
        NamedStringMessage namedStringMessage3 = this.buildId;
        if (namedStringMessage3 != null) {
            output.writeMessage(3, namedStringMessage3);
        }
        NamedStringMessage namedStringMessage4 = this.slotId;
        if (namedStringMessage4 != null) {
            output.writeMessage(4, namedStringMessage4);
        }
        NamedStringMessage namedStringMessage5 = this.developerFacingRequestId;
        if (namedStringMessage5 != null) {
            output.writeMessage(5, namedStringMessage5);
        }
        // The base class writes any unknown fields kept from parsing, after the five known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // The total starts with the base class's size for unknown fields; each non-null field then
        // adds its tag, length prefix and body size.
        int size = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.orgId;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.gameId;
        if (namedStringMessage2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, namedStringMessage2);
        }
        NamedStringMessage namedStringMessage3 = this.buildId;
        if (namedStringMessage3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, namedStringMessage3);
        }
        NamedStringMessage namedStringMessage4 = this.slotId;
        if (namedStringMessage4 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, namedStringMessage4);
        }
        NamedStringMessage namedStringMessage5 = this.developerFacingRequestId;
        if (namedStringMessage5 != null) {
            // The checks must match writeTo one for one, or the reserved buffer would not fit the
            // bytes written.
            return size + CodedOutputByteBufferNano.computeMessageSize(5, namedStringMessage5);
        }
        return size;
    }

    @Override
    public CognacMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so the merged message is returned.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited record (1<<3|2); each later tag adds 8 for
            // the next field number, up to 42 for field 5.
            if (tag == 10) {
                NamedStringMessage namedStringMessage = this.orgId;
                // The object is created only when absent, so a second field 1 record merges into
                // the first object rather than replacing it.
                if (namedStringMessage == null) {
                    this.orgId = new NamedStringMessage();
                }
                input.readMessage(this.orgId);
            } else if (tag == 18) {
                NamedStringMessage namedStringMessage2 = this.gameId;
                if (namedStringMessage2 == null) {
                    this.gameId = new NamedStringMessage();
                }
                input.readMessage(this.gameId);
            } else if (tag == 26) {
                NamedStringMessage namedStringMessage3 = this.buildId;
                if (namedStringMessage3 == null) {
                    this.buildId = new NamedStringMessage();
                }
                input.readMessage(this.buildId);
            } else if (tag == 34) {
                NamedStringMessage namedStringMessage4 = this.slotId;
                if (namedStringMessage4 == null) {
                    this.slotId = new NamedStringMessage();
                }
                input.readMessage(this.slotId);
            } else if (tag == 42) {
                NamedStringMessage namedStringMessage5 = this.developerFacingRequestId;
                if (namedStringMessage5 == null) {
                    this.developerFacingRequestId = new NamedStringMessage();
                }
                input.readMessage(this.developerFacingRequestId);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static CognacMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CognacMetadata().mergeFrom(input);
    }

    /**
     * Parses a complete byte array into a new message; malformed data is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static CognacMetadata parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CognacMetadata(), data);
    }
}
