/*
 * Holds a protobuf-nano message with three optional nested messages: a session id message (field
 * 1), a lens impression (field 2) and a tile impression (field 3). The constructor runs clear(),
 * so a fresh instance has every field null and serializes to zero bytes. computeSerializedSize and
 * writeTo both skip null fields. mergeFrom fills the fields back from the wire, and keeps
 * unrecognised tags through storeUnknownField so that super.writeTo emits them again.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensTileImpressionTrack extends ExtendableMessageNano<LensTileImpressionTrack> {
    /**
     * Shared zero-length array, created lazily by emptyArray(). It is volatile so that a thread
     * which sees it non-null also sees the finished array.
     */
    private static volatile LensTileImpressionTrack[] _emptyArray;
    public LensImpressionTrack lensImpression;
    public NamedStringMessage lensSessionId;
    public TileViewImpressionTrack tileImpression;

    public LensTileImpressionTrack() {
        clear();
    }

    /**
     * Uses double-checked locking on the library-wide InternalNano.LAZY_INIT_LOCK. The second null
     * test inside the lock stops two racing threads from each creating an array. Later calls
     * return the same instance without locking.
     */
    public static LensTileImpressionTrack[] emptyArray() {
        Object lock;
        if (_emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LensTileImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a new instance through MessageNano.mergeFrom, which throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static LensTileImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensTileImpressionTrack(), data);
    }

    /**
     * Nulls every field and drops kept unknown data. Setting cachedSize to -1 marks the cached
     * serialized size as stale. Returns this so that calls can be chained.
     */
    public LensTileImpressionTrack clear() {
        this.lensSessionId = null;
        this.lensImpression = null;
        this.tileImpression = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Adds a tag and a length-prefixed body for each non-null field to the base size of kept
     * unknown data. It must count exactly the fields that writeTo emits.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lensSessionId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.lensSessionId);
        }
        if (this.lensImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.lensImpression);
        }
        if (this.tileImpression != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.tileImpression);
        }
        return size;
    }

    /**
     * Writes the fields in ascending field number, then the base class appends any kept unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lensSessionId != null) {
            output.writeMessage(1, this.lensSessionId);
        }
        if (this.lensImpression != null) {
            output.writeMessage(2, this.lensImpression);
        }
        if (this.tileImpression != null) {
            output.writeMessage(3, this.tileImpression);
        }
        super.writeTo(output);
    }

    public static LensTileImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensTileImpressionTrack().mergeFrom(input);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until storeUnknownField declines a
     * tag.
     */
    @Override
    public LensTileImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left by 3 plus the wire type. So 10 is field 1, 18
            // is field 2 and 26 is field 3, each with wire type 2 (length-delimited).
            if (tag == 10) {
                // An existing sub-message is reused, so a field that appears twice on the wire is
                // merged into one object rather than replaced.
                if (this.lensSessionId == null) {
                    this.lensSessionId = new NamedStringMessage();
                }
                input.readMessage(this.lensSessionId);
            } else if (tag == 18) {
                if (this.lensImpression == null) {
                    this.lensImpression = new LensImpressionTrack();
                }
                input.readMessage(this.lensImpression);
            } else if (tag == 26) {
                if (this.tileImpression == null) {
                    this.tileImpression = new TileViewImpressionTrack();
                }
                input.readMessage(this.tileImpression);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
