/*
 * Holds nine optional nested-message fields and converts them to and from the protobuf nano wire
 * format. A new or cleared instance has every field null, no unknown-field data and a stale cached
 * size. Serialization runs as two passes kept in step: computeSerializedSize sums exactly what
 * writeTo then emits. Both visit fields 1 through 9 in field-number order and count or write
 * whatever the superclass holds. mergeFrom reads tags until the input ends, merges each recognised
 * field into its current object and hands every other tag to storeUnknownField.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DpaRetrievalSourceMetadataTracksData extends ExtendableMessageNano<DpaRetrievalSourceMetadataTracksData> {
    /**
     * Shared zero-length array created on first use by emptyArray(). It is volatile so the
     * double-checked lock there publishes the array fully to other threads.
     */
    private static volatile DpaRetrievalSourceMetadataTracksData[] _emptyArray;
    public NamedStringMessage conversionEventType;
    public NamedStringMessage dpaCandidateSourceType;
    public Dimensions2 latestEngagementTimestampMs;
    public NamedStringMessage matchMethod;
    public NamedStringMessage seedId;
    public NamedStringMessage seedType;

    public BooleanMessage isHighQualityMatch;
    public BooleanMessage isMediumQualityMatch;

    public NamedStringMessage itemIdSource;

    public DpaRetrievalSourceMetadataTracksData() {
        clear();
    }

    /**
     * Returns one zero-length array on every call, so callers can use it as a default for repeated
     * fields of this type without allocating.
     */
    public static DpaRetrievalSourceMetadataTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaRetrievalSourceMetadataTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DpaRetrievalSourceMetadataTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaRetrievalSourceMetadataTracksData(), data);
    }

    public DpaRetrievalSourceMetadataTracksData clear() {
        dpaCandidateSourceType = null;
        seedId = null;
        seedType = null;
        conversionEventType = null;
        latestEngagementTimestampMs = null;
        matchMethod = null;
        itemIdSource = null;
        isHighQualityMatch = null;
        isMediumQualityMatch = null;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size request recomputes it instead of
        // reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown-field data, then adds each
        // present field; a null field costs nothing on the wire. Each computeMessageSize term is a
        // tag byte plus a length varint plus the body, e.g. a 5-byte body under field 1 counts 1 +
        // 1 + 5 = 7.
        int computeSerializedSize = super.computeSerializedSize();
        NamedStringMessage candidateSourceType = this.dpaCandidateSourceType;
        if (candidateSourceType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, candidateSourceType);
        }
        NamedStringMessage seedIdMessage = this.seedId;
        if (seedIdMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, seedIdMessage);
        }
        NamedStringMessage seedTypeMessage = this.seedType;
        if (seedTypeMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, seedTypeMessage);
        }
        NamedStringMessage conversionType = this.conversionEventType;
        if (conversionType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, conversionType);
        }
        Dimensions2 engagementTimestamp = this.latestEngagementTimestampMs;
        if (engagementTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, engagementTimestamp);
        }
        NamedStringMessage matchMethodMessage = this.matchMethod;
        if (matchMethodMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, matchMethodMessage);
        }
        NamedStringMessage itemSource = this.itemIdSource;
        if (itemSource != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, itemSource);
        }
        BooleanMessage highQuality = this.isHighQualityMatch;
        if (highQuality != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, highQuality);
        }
        BooleanMessage mediumQuality = this.isMediumQualityMatch;
        // The last field is folded into the return. Its field number 9 must match the one writeTo
        // uses, or the cached size would disagree with the bytes written.
        return mediumQuality != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(9, mediumQuality) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Writes fields in ascending field-number order, not declaration order, and matches
        // computeSerializedSize term for term; a null field is skipped entirely.
        NamedStringMessage candidateSourceType = this.dpaCandidateSourceType;
        if (candidateSourceType != null) {
            protoWriter.writeMessage(1, candidateSourceType);
        }
        NamedStringMessage seedIdMessage = this.seedId;
        if (seedIdMessage != null) {
            protoWriter.writeMessage(2, seedIdMessage);
        }
        NamedStringMessage seedTypeMessage = this.seedType;
        if (seedTypeMessage != null) {
            protoWriter.writeMessage(3, seedTypeMessage);
        }
        NamedStringMessage conversionType = this.conversionEventType;
        if (conversionType != null) {
            protoWriter.writeMessage(4, conversionType);
        }
        Dimensions2 engagementTimestamp = this.latestEngagementTimestampMs;
        if (engagementTimestamp != null) {
            protoWriter.writeMessage(5, engagementTimestamp);
        }
        NamedStringMessage matchMethodMessage = this.matchMethod;
        if (matchMethodMessage != null) {
            protoWriter.writeMessage(6, matchMethodMessage);
        }
        NamedStringMessage itemSource = this.itemIdSource;
        if (itemSource != null) {
            protoWriter.writeMessage(7, itemSource);
        }
        BooleanMessage highQuality = this.isHighQualityMatch;
        if (highQuality != null) {
            protoWriter.writeMessage(8, highQuality);
        }
        BooleanMessage mediumQuality = this.isMediumQualityMatch;
        if (mediumQuality != null) {
            protoWriter.writeMessage(9, mediumQuality);
        }
        // Unknown fields kept by mergeFrom are re-emitted after the known ones, so a
        // parse-and-rewrite round trip keeps data this class does not model.
        super.writeTo(protoWriter);
    }

    public static DpaRetrievalSourceMetadataTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Reads until the stream ends or an end-group tag appears, so the caller must bound the
        // reader to exactly one message.
        return new DpaRetrievalSourceMetadataTracksData().mergeFrom(protoReader);
    }

    @Override
    public DpaRetrievalSourceMetadataTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Each tag is the field number shifted left three bits, OR wire type 2 (length-delimited):
        // field 1 gives 10, field 5 gives 42 and field 9 gives 74.
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    // A repeated occurrence of the same field merges into the existing object
                    // instead of replacing it, following protobuf merge rules for singular message
                    // fields.
                    if (this.dpaCandidateSourceType == null) {
                        this.dpaCandidateSourceType = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.dpaCandidateSourceType);
                } else if (readTag == 18) {
                    if (this.seedId == null) {
                        this.seedId = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.seedId);
                } else if (readTag == 26) {
                    if (this.seedType == null) {
                        this.seedType = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.seedType);
                } else if (readTag == 34) {
                    if (this.conversionEventType == null) {
                        this.conversionEventType = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.conversionEventType);
                } else if (readTag == 42) {
                    if (this.latestEngagementTimestampMs == null) {
                        this.latestEngagementTimestampMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.latestEngagementTimestampMs);
                } else if (readTag == 50) {
                    if (this.matchMethod == null) {
                        this.matchMethod = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.matchMethod);
                } else if (readTag == 58) {
                    if (this.itemIdSource == null) {
                        this.itemIdSource = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.itemIdSource);
                } else if (readTag == 66) {
                    if (this.isHighQualityMatch == null) {
                        this.isHighQualityMatch = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isHighQualityMatch);
                } else if (readTag == 74) {
                    if (this.isMediumQualityMatch == null) {
                        this.isMediumQualityMatch = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isMediumQualityMatch);
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                // A tag of 0 means the input is exhausted.
                return this;
            }
        }
    }
}
