/*
 * Holds one protobuf-nano message with four optional fields: a byte array at field 1 and three
 * nested messages at fields 2 to 4. Unrecognized fields are kept by the extendable base class. Bit
 * 0 of bitField0_ tracks whether the byte array is present, while each nested message counts as
 * present whenever its reference is non-null. computeSerializedSize and writeTo walk the fields in
 * the same order under the same conditions, so the size the library reserves matches the bytes
 * written. mergeFrom reads tags until end of input and merges into this instance, so parsing into
 * a used object layers new values over old ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SingleTrack extends ExtendableMessageNano<SingleTrack> {
    /**
     * Shared zero-length array, created lazily under the library-wide lock. It is volatile so the
     * double-checked read in emptyArray sees a fully published array.
     */
    private static volatile SingleTrack[] _emptyArray;
    private int bitField0_;
    public Dimensions2 creationTimestampMs;
    /**
     * Never null: clear and clearEncryptedUserTrackData reset it to the shared empty array, and
     * the setter rejects null.
     */
    private byte[] encryptedUserTrackData_;
    public InventoryTrackRequest inventoryTrackRequest;
    public PlaceholderInfo numberOfAttempts;

    public static SingleTrack[] emptyArray() {
        if (SingleTrack._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SingleTrack._emptyArray == null) {
                    SingleTrack._emptyArray = new SingleTrack[0];
                }
            }
        }
        return SingleTrack._emptyArray;
    }

    public static SingleTrack parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SingleTrack(), array);
    }

    public SingleTrack() {
        super();
        this.clear();
    }

    public SingleTrack clear() {
        this.bitField0_ = 0;
        this.encryptedUserTrackData_ = WireFormatNano.EMPTY_BYTES;
        this.inventoryTrackRequest = null;
        this.creationTimestampMs = null;
        this.numberOfAttempts = null;
        super.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    public SingleTrack clearEncryptedUserTrackData() {
        this.encryptedUserTrackData_ = WireFormatNano.EMPTY_BYTES;
        // 0xFFFFFFFE clears only bit 0, the presence flag for field 1, and leaves all other bits
        // as they were.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Presence, not length, decides inclusion. An empty array set through the setter still
            // costs 2 bytes: one for the tag and one for the zero length.
            n += CodedOutputByteBufferNano.computeBytesSize(1, this.encryptedUserTrackData_);
        }
        if (this.inventoryTrackRequest != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(2, this.inventoryTrackRequest);
        }
        if (this.creationTimestampMs != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(3, this.creationTimestampMs);
        }
        if (this.numberOfAttempts != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(4, this.numberOfAttempts);
        }
        return n;
    }

    public byte[] getEncryptedUserTrackData() {
        return this.encryptedUserTrackData_;
    }

    public boolean hasEncryptedUserTrackData() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public SingleTrack setEncryptedUserTrackData(final byte[] encryptedUserTrackData_) {
        // Throws NullPointerException on null before any state changes, so the field keeps its
        // never-null invariant and bit 0 is untouched.
        encryptedUserTrackData_.getClass();
        this.encryptedUserTrackData_ = encryptedUserTrackData_;
        this.bitField0_ |= 0x1;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeBytes(1, this.encryptedUserTrackData_);
        }
        if (this.inventoryTrackRequest != null) {
            protoWriter.writeMessage(2, this.inventoryTrackRequest);
        }
        if (this.creationTimestampMs != null) {
            protoWriter.writeMessage(3, this.creationTimestampMs);
        }
        if (this.numberOfAttempts != null) {
            protoWriter.writeMessage(4, this.numberOfAttempts);
        }
        super.writeTo(protoWriter);
    }

    public static SingleTrack parseFrom(final CodedInputByteBufferNano reader) throws IOException {
        return new SingleTrack().mergeFrom(reader);
    }

    @Override
    public SingleTrack mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // A tag is the field number shifted left by 3 plus the wire type, so 10 is field 1 as
            // length-delimited bytes. In the same way, 18, 26 and 34 are fields 2, 3 and 4 as
            // nested messages.
            if (y == 10) {
                this.encryptedUserTrackData_ = protoReader.readBytes();
                this.bitField0_ |= 0x1;
            }
            else if (y == 18) {
                if (this.inventoryTrackRequest == null) {
                    this.inventoryTrackRequest = new InventoryTrackRequest();
                }
                // readMessage merges into the existing instance, so a field seen twice on the wire
                // combines both occurrences instead of keeping only the last.
                protoReader.readMessage(this.inventoryTrackRequest);
            }
            else if (y == 26) {
                if (this.creationTimestampMs == null) {
                    this.creationTimestampMs = new Dimensions2();
                }
                protoReader.readMessage(this.creationTimestampMs);
            }
            else if (y == 34) {
                if (this.numberOfAttempts == null) {
                    this.numberOfAttempts = new PlaceholderInfo();
                }
                protoReader.readMessage(this.numberOfAttempts);
            }
            else {
                // Unrecognized tags are skipped and stored for re-serialization; a false return
                // ends the loop and parsing stops there.
                if (super.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
