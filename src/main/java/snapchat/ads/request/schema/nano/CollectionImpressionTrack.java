/*
 * Holds one collection impression as a protobuf nano message with four fields: an optional top
 * snap impression (field 1), repeated item impression tracks (field 2), repeated interaction
 * tracks (field 3) and an optional card config (field 4). Parsing enters through either parseFrom,
 * each of which starts from a freshly cleared instance and drives mergeFrom. Serialization goes
 * through computeSerializedSize and writeTo, which must visit the same fields in the same order
 * with the same skip rules. Fields whose tags are not recognised are kept by the extendable base
 * class and written out again after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

import com.google.protobuf.nano.MessageNano;

import snapchat.ads.core.schema.nano.CollectionCardConfig;

import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Interactions in a single user impression.
 */
public final class CollectionImpressionTrack extends ExtendableMessageNano<CollectionImpressionTrack> {
    /**
     * Shared zero-length array, created lazily under the library-wide lock; volatile so the
     * double-checked read in emptyArray sees a fully built array.
     */
    private static volatile CollectionImpressionTrack[] _emptyArray;
    public CommonSnapAdImpressionTrack topsnapImpression;

    public CollectionItemImpressionTrack[] collectionItemsTrack;

    /**
     * The interactions the user has performed on the collection.
     */
    public CollectionInteractionTrack[] collectionInteractionsTrack;

    public CollectionCardConfig collectionCardConfig;

    /**
     * Returns the same empty array on every call, so clear and callers can use it as the default
     * for repeated fields without allocating each time.
     */
    public static CollectionImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CollectionImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static CollectionImpressionTrack parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferNanoException {
        // Delegates to the library helper, which merges the bytes into the fresh instance and
        // throws InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new CollectionImpressionTrack(), byteArray);
    }

    public CollectionImpressionTrack() {
        clear();
    }

    /**
     * Resets to the unset state: singular messages become null, and repeated fields become the
     * shared empty arrays rather than null, so the loops in the size and write code see length
     * zero.
     */
    public CollectionImpressionTrack clear() {
        topsnapImpression = null;
        collectionItemsTrack = CollectionItemImpressionTrack.emptyArray();
        collectionInteractionsTrack = CollectionInteractionTrack.emptyArray();
        collectionCardConfig = null;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size, which covers stored unknown fields and extensions.
        int size = super.computeSerializedSize();
        if (this.topsnapImpression != null) {
            // Each message field costs its tag, a length prefix and the nested message's own
            // encoded size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.topsnapImpression);
        }
        if (this.collectionItemsTrack != null && this.collectionItemsTrack.length > 0) {
            for (int i = 0; i < this.collectionItemsTrack.length; i++) {
                CollectionItemImpressionTrack element = this.collectionItemsTrack[i];
                // Null array slots are skipped here and in writeTo alike, so the computed size
                // always matches the bytes actually written.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.collectionInteractionsTrack != null && this.collectionInteractionsTrack.length > 0) {
            for (int i = 0; i < this.collectionInteractionsTrack.length; i++) {
                CollectionInteractionTrack element = this.collectionInteractionsTrack[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.collectionCardConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.collectionCardConfig);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.topsnapImpression != null) {
            output.writeMessage(1, this.topsnapImpression);
        }
        if (this.collectionItemsTrack != null && this.collectionItemsTrack.length > 0) {
            for (int i = 0; i < this.collectionItemsTrack.length; i++) {
                CollectionItemImpressionTrack element = this.collectionItemsTrack[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.collectionInteractionsTrack != null && this.collectionInteractionsTrack.length > 0) {
            for (int i = 0; i < this.collectionInteractionsTrack.length; i++) {
                CollectionInteractionTrack element = this.collectionInteractionsTrack[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.collectionCardConfig != null) {
            output.writeMessage(4, this.collectionCardConfig);
        }
        // Unknown fields are emitted after all known fields.
        super.writeTo(output);
    }

    public static CollectionImpressionTrack parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new CollectionImpressionTrack().mergeFrom(input);
    }

    @Override
    public CollectionImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by three, OR'd with the wire type; 0 means
            // the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // 10 is field 1 with wire type 2 (length-delimited); a repeated occurrence merges
                // into the existing message instead of replacing it.
                case 10:
                    if (this.topsnapImpression == null) {
                        this.topsnapImpression = new CommonSnapAdImpressionTrack();
                    }
                    input.readMessage(this.topsnapImpression);
                    break;
                case 18: {
                    // Counts how many consecutive copies of tag 18 start here, this one included,
                    // without consuming them, so the array is resized once per run rather than
                    // once per element.
                    final int idx = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    final int length = this.collectionItemsTrack == null ? 0 : this.collectionItemsTrack.length;
                    // New entries are appended after any already parsed: for example, 2 existing
                    // items plus a run of 3 gives a 5-slot array, with slots 2 to 4 filled from
                    // the input.
                    final CollectionItemImpressionTrack[] nta = new CollectionItemImpressionTrack[length + idx];
                    if (length != 0) {
                        System.arraycopy(this.collectionItemsTrack, 0, nta, 0, length);
                    }
                    // Each element except the last is followed by its repeated tag, which readTag
                    // consumes; the tag after the last element is left for the outer loop to read
                    // and dispatch.
                    for (int i = length; i < nta.length - 1; i++) {
                        nta[i] = new CollectionItemImpressionTrack();
                        input.readMessage(nta[i]);
                        input.readTag();
                    }
                    nta[nta.length - 1] = new CollectionItemImpressionTrack();
                    input.readMessage(nta[nta.length - 1]);
                    this.collectionItemsTrack = nta;
                    break;
                }
                case 26: {
                    final int idx = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    final int length = this.collectionInteractionsTrack == null ? 0 : this.collectionInteractionsTrack.length;
                    final CollectionInteractionTrack[] nta = new CollectionInteractionTrack[length + idx];
                    if (length != 0) {
                        System.arraycopy(this.collectionInteractionsTrack, 0, nta, 0, length);
                    }
                    for (int i = length; i < nta.length - 1; i++) {
                        nta[i] = new CollectionInteractionTrack();
                        input.readMessage(nta[i]);
                        input.readTag();
                    }
                    nta[nta.length - 1] = new CollectionInteractionTrack();
                    input.readMessage(nta[nta.length - 1]);
                    this.collectionInteractionsTrack = nta;
                    break;
                }
                case 34:
                    if (this.collectionCardConfig == null) {
                        this.collectionCardConfig = new CollectionCardConfig();
                    }
                    input.readMessage(this.collectionCardConfig);
                    break;
                default:
                    // Stores the unrecognised field for later output; a false result ends the
                    // merge and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
