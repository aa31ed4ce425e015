/*
 * Holds one protobuf message for the nano runtime. It has nine sub-message fields, two of which
 * are repeated arrays, plus one int field whose presence is tracked in a bit.
 * computeSerializedSize and writeTo visit the fields in the same order, field numbers 1 to 10, and
 * skip null messages and null array entries. They then hand off to the superclass for unknown
 * fields and extensions. mergeFrom reads tags until the input ends, merging into existing
 * sub-messages, appending to the repeated arrays and keeping unrecognized tags so they can be
 * written out again. clear resets every field, and the constructor relies on it for the defaults.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdInteraction extends ExtendableMessageNano<AdInteraction> {
    /**
     * Shared zero-length array, created lazily by emptyArray; it is volatile so the unlocked first
     * check sees a fully built array.
     */
    private static volatile AdInteraction[] _emptyArray;
    public BooleanMessage adContextMenuOpen;
    public BooleanMessage adShareOpen;
    public BooleanMessage adShareSend;
    /**
     * Presence bits for scalar fields; only bit 1 is used, for favoriteTapSource_, while message
     * fields show presence by being non-null.
     */
    private int bitField0_;
    public Dimensions2[] favoriteButtonTappedTsMs;
    private int favoriteTapSource_;
    public NamedStringMessage hostUserId;
    public BooleanMessage initialIsSubscribed;
    public BooleanMessage isFavorited;
    public BooleanMessage isSubscribed;
    public Dimensions2[] subscribeButtonTappedTsMs;

    public AdInteraction() {
        clear();
    }

    /**
     * Double-checked locking on the library-wide lock means concurrent first callers create a
     * single array and later calls skip the lock.
     */
    public static AdInteraction[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new AdInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static AdInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdInteraction(), data);
    }

    /**
     * Resets every field to its default and drops all presence, so a reused instance serializes
     * only what is set afterwards.
     */
    public AdInteraction clear() {
        bitField0_ = 0;
        adShareOpen = null;
        adShareSend = null;
        isSubscribed = null;
        // Repeated fields reset to the shared empty array rather than to null.
        subscribeButtonTappedTsMs = Dimensions2.emptyArray();
        adContextMenuOpen = null;
        initialIsSubscribed = null;
        hostUserId = null;
        isFavorited = null;
        favoriteButtonTappedTsMs = Dimensions2.emptyArray();
        favoriteTapSource_ = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    public AdInteraction clearFavoriteTapSource() {
        favoriteTapSource_ = 0;
        // -2 is all ones except bit 0, so only the favoriteTapSource_ presence bit is cleared.
        bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields and extensions.
        int computeSerializedSize = super.computeSerializedSize();
        if (adShareOpen != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, adShareOpen);
        }
        if (adShareSend != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, adShareSend);
        }
        if (isSubscribed != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, isSubscribed);
        }
        // Each non-null entry adds its own tag, length prefix and body; null entries are skipped
        // here and in writeTo, so the computed size matches the bytes written.
        if (subscribeButtonTappedTsMs != null && subscribeButtonTappedTsMs.length > 0) {
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < subscribeButtonTappedTsMs.length; i2++) {
                Dimensions2 entry = subscribeButtonTappedTsMs[i2];
                if (entry != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(4, entry);
                }
            }
            computeSerializedSize = i;
        }
        if (adContextMenuOpen != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, adContextMenuOpen);
        }
        if (initialIsSubscribed != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, initialIsSubscribed);
        }
        if (hostUserId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, hostUserId);
        }
        if (isFavorited != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, isFavorited);
        }
        if (favoriteButtonTappedTsMs != null && favoriteButtonTappedTsMs.length > 0) {
            int i3 = computeSerializedSize;
            for (int i4 = 0; i4 < favoriteButtonTappedTsMs.length; i4++) {
                Dimensions2 entry2 = favoriteButtonTappedTsMs[i4];
                if (entry2 != null) {
                    i3 += CodedOutputByteBufferNano.computeMessageSize(9, entry2);
                }
            }
            computeSerializedSize = i3;
        }
        // The int field counts only when its presence bit is set, so an explicitly set 0 is still
        // sent, while the untouched default is not.
        return (bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(10, favoriteTapSource_) : computeSerializedSize;
    }

    public int getFavoriteTapSource() {
        return favoriteTapSource_;
    }

    public boolean hasFavoriteTapSource() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Stores any int and marks it present; mergeFrom accepts only 0, 1 and 2 from the wire, but
     * this setter does no such check.
     */
    public AdInteraction setFavoriteTapSource(int value) {
        favoriteTapSource_ = value;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order, matching the sums in
        // computeSerializedSize.
        if (adShareOpen != null) {
            protoWriter.writeMessage(1, adShareOpen);
        }
        if (adShareSend != null) {
            protoWriter.writeMessage(2, adShareSend);
        }
        if (isSubscribed != null) {
            protoWriter.writeMessage(3, isSubscribed);
        }
        if (subscribeButtonTappedTsMs != null && subscribeButtonTappedTsMs.length > 0) {
            for (int i = 0; i < subscribeButtonTappedTsMs.length; i++) {
                Dimensions2 entry = subscribeButtonTappedTsMs[i];
                if (entry != null) {
                    protoWriter.writeMessage(4, entry);
                }
            }
        }
        if (adContextMenuOpen != null) {
            protoWriter.writeMessage(5, adContextMenuOpen);
        }
        if (initialIsSubscribed != null) {
            protoWriter.writeMessage(6, initialIsSubscribed);
        }
        if (hostUserId != null) {
            protoWriter.writeMessage(7, hostUserId);
        }
        if (isFavorited != null) {
            protoWriter.writeMessage(8, isFavorited);
        }
        if (favoriteButtonTappedTsMs != null && favoriteButtonTappedTsMs.length > 0) {
            for (int i2 = 0; i2 < favoriteButtonTappedTsMs.length; i2++) {
                Dimensions2 entry2 = favoriteButtonTappedTsMs[i2];
                if (entry2 != null) {
                    protoWriter.writeMessage(9, entry2);
                }
            }
        }
        if ((bitField0_ & 1) != 0) {
            protoWriter.writeInt32(10, favoriteTapSource_);
        }
        // Unknown fields and extensions kept by mergeFrom are appended last.
        super.writeTo(protoWriter);
    }

    public static AdInteraction parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdInteraction().mergeFrom(protoReader);
    }

    @Override
    public AdInteraction mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Handles one tag per pass; each tag is the field number shifted left three bits plus the
        // wire type, e.g. 10 = field 1 with type 2 (length-delimited), 80 = field 10 with type 0
        // (varint).
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    // A repeated occurrence of a singular message field merges into the existing
                    // object instead of replacing it.
                    if (adShareOpen == null) {
                        adShareOpen = new BooleanMessage();
                    }
                    protoReader.readMessage(adShareOpen);
                } else if (readTag == 18) {
                    if (adShareSend == null) {
                        adShareSend = new BooleanMessage();
                    }
                    protoReader.readMessage(adShareSend);
                } else if (readTag == 26) {
                    if (isSubscribed == null) {
                        isSubscribed = new BooleanMessage();
                    }
                    protoReader.readMessage(isSubscribed);
                } else if (readTag == 34) {
                    // Append all consecutive entries of the repeated field; the tag before each further entry is skipped.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                    int length = subscribeButtonTappedTsMs == null ? 0 : subscribeButtonTappedTsMs.length;
                    Dimensions2[] newArray = new Dimensions2[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(subscribeButtonTappedTsMs, 0, newArray, 0, length);
                    }
                    int i = length;
                    // Example: with 2 entries already held and 3 consecutive entries on the wire,
                    // newArray has 5 slots. This loop fills slots 2 and 3, reading the following
                    // tag after each. Slot 4 is filled below without consuming a tag, so the outer
                    // loop then reads the next field's tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Dimensions2();
                        protoReader.readMessage(newArray[i]);
                        protoReader.readTag();
                        i++;
                    }
                    newArray[i] = new Dimensions2();
                    protoReader.readMessage(newArray[i]);
                    subscribeButtonTappedTsMs = newArray;
                } else if (readTag == 42) {
                    if (adContextMenuOpen == null) {
                        adContextMenuOpen = new BooleanMessage();
                    }
                    protoReader.readMessage(adContextMenuOpen);
                } else if (readTag == 50) {
                    if (initialIsSubscribed == null) {
                        initialIsSubscribed = new BooleanMessage();
                    }
                    protoReader.readMessage(initialIsSubscribed);
                } else if (readTag == 58) {
                    if (hostUserId == null) {
                        hostUserId = new NamedStringMessage();
                    }
                    protoReader.readMessage(hostUserId);
                } else if (readTag == 66) {
                    if (isFavorited == null) {
                        isFavorited = new BooleanMessage();
                    }
                    protoReader.readMessage(isFavorited);
                } else if (readTag == 74) {
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 74);
                    int length2 = favoriteButtonTappedTsMs == null ? 0 : favoriteButtonTappedTsMs.length;
                    Dimensions2[] newArray2 = new Dimensions2[(length2 + repeatedFieldArrayLength2)];
                    if (length2 != 0) {
                        System.arraycopy(favoriteButtonTappedTsMs, 0, newArray2, 0, length2);
                    }
                    int i2 = length2;
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Dimensions2();
                        protoReader.readMessage(newArray2[i2]);
                        protoReader.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Dimensions2();
                    protoReader.readMessage(newArray2[i2]);
                    favoriteButtonTappedTsMs = newArray2;
                } else if (readTag == 80) {
                    int readInt32 = protoReader.readInt32();
                    // Any other value is dropped without touching the current value or presence
                    // bit, and it is not kept as an unknown field.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                        favoriteTapSource_ = readInt32;
                        bitField0_ |= 1;
                    }
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                // Tag 0 means the input is exhausted.
                return this;
            }
        }
    }
}
