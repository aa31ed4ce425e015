/*
 * Carries one tracking request as a protobuf nano message with 17 fields: nested messages, a
 * repeated list of InventoryTrackRequest entries, three byte arrays and two int32 values. Nested
 * messages count as present when non-null. The byte arrays and int32 values instead use bits 1, 2,
 * 4, 8 and 16 of bitField0_, which the setters and mergeFrom set and the clear methods reset.
 * computeSerializedSize and writeTo walk fields 1 to 17 in the same order with the same presence
 * tests, so the computed size matches the output. mergeFrom reads tags until the input ends,
 * appends repeated entries and ignores int32 values outside each field's accepted set.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TrackRequest extends ExtendableMessageNano<TrackRequest> {
    /**
     * Shared zero-length array returned by emptyArray and also installed by
     * InventoryTrackRequest's own emptyArray for the repeated field.
     */
    private static volatile TrackRequest[] _emptyArray;
    public Dimensions2 adAccountLastViewedTimestamp;
    public AdKitFeatureFlags adkitFeatureFlags;
    public Application application;
    /**
     * Presence bits: 1 for encryptedUserTrackData_, 2 for encryptedUserData_, 4 for
     * clientRequestId_, 8 for trackFiringMechanism_ and 16 for snapchatPlusSubscriptionTier_. A
     * field is written only when its bit is set, so a set value equal to the default (empty bytes
     * or 0) is still serialized.
     */
    private int bitField0_;
    /**
     * Kept private behind accessors so that every change also updates bitField0_.
     */
    private byte[] clientRequestId_;
    public Dimensions2 creationTimestampMs;
    public Dimensions2 creativeIdLastViewedTimestamp;
    public Device device;
    private byte[] encryptedUserData_;
    private byte[] encryptedUserTrackData_;
    /**
     * Not null after clear, which installs the shared empty array; mergeFrom grows it by copying
     * into a new array rather than in place.
     */
    public InventoryTrackRequest[] inventoryTrackRequests;
    public BooleanMessage isDebug;
    public Network network;
    public PlaceholderInfo numberOfAttempts;
    public Preferences preferences;
    public NamedStringMessage serializedV1Track;
    private int snapchatPlusSubscriptionTier_;
    private int trackFiringMechanism_;

    public static TrackRequest[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked locking under the shared nano lock; volatile publishes the created
            // array to other threads.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TrackRequest[0];
                }
            }
        }
        return _emptyArray;
    }

    public TrackRequest() {
        // A new instance starts cleared, with every presence bit off and the repeated field empty.
        clear();
    }

    public TrackRequest clear() {
        // Zeroing the bits first makes every has method report false after a reset.
        this.bitField0_ = 0;
        // All three byte fields share the one empty array from WireFormatNano instead of each
        // allocating its own.
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.encryptedUserTrackData_ = emptyBytes;
        this.application = null;
        this.preferences = null;
        this.device = null;
        this.network = null;
        this.inventoryTrackRequests = InventoryTrackRequest.emptyArray();
        this.isDebug = null;
        this.creationTimestampMs = null;
        this.numberOfAttempts = null;
        this.serializedV1Track = null;
        this.adkitFeatureFlags = null;
        this.encryptedUserData_ = emptyBytes;
        this.clientRequestId_ = emptyBytes;
        this.trackFiringMechanism_ = 0;
        this.creativeIdLastViewedTimestamp = null;
        this.adAccountLastViewedTimestamp = null;
        this.snapchatPlusSubscriptionTier_ = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    public byte[] getEncryptedUserTrackData() {
        return this.encryptedUserTrackData_;
    }

    public TrackRequest setEncryptedUserTrackData(byte[] encryptedUserTrackData) {
        // A null argument throws NullPointerException before the value or bit changes. The array
        // is stored as given, so later changes by the caller show through.
        Objects.requireNonNull(encryptedUserTrackData);
        this.encryptedUserTrackData_ = encryptedUserTrackData;
        // Marks field 1 present even for an empty array, so writeTo then emits it with length 0.
        this.bitField0_ |= 1;
        return this;
    }

    public boolean hasEncryptedUserTrackData() {
        // Reports the presence bit, not whether the array has any bytes.
        return (this.bitField0_ & 1) != 0;
    }

    public TrackRequest clearEncryptedUserTrackData() {
        this.encryptedUserTrackData_ = WireFormatNano.EMPTY_BYTES;
        // -2 is ~1 in two's complement, so only bit 1 is cleared and the other presence bits stay.
        this.bitField0_ &= -2;
        return this;
    }

    public byte[] getEncryptedUserData() {
        return this.encryptedUserData_;
    }

    public TrackRequest setEncryptedUserData(byte[] encryptedUserData) {
        Objects.requireNonNull(encryptedUserData);
        this.encryptedUserData_ = encryptedUserData;
        // Bit 2 marks field 12 as present.
        this.bitField0_ |= 2;
        return this;
    }

    public boolean hasEncryptedUserData() {
        return (this.bitField0_ & 2) != 0;
    }

    public TrackRequest clearEncryptedUserData() {
        this.encryptedUserData_ = WireFormatNano.EMPTY_BYTES;
        // -3 is ~2, which clears only bit 2.
        this.bitField0_ &= -3;
        return this;
    }

    public byte[] getClientRequestId() {
        return this.clientRequestId_;
    }

    public TrackRequest setClientRequestId(byte[] clientRequestId) {
        Objects.requireNonNull(clientRequestId);
        this.clientRequestId_ = clientRequestId;
        // Bit 4 marks field 13 as present.
        this.bitField0_ |= 4;
        return this;
    }

    public boolean hasClientRequestId() {
        return (this.bitField0_ & 4) != 0;
    }

    public TrackRequest clearClientRequestId() {
        this.clientRequestId_ = WireFormatNano.EMPTY_BYTES;
        // -5 is ~4, which clears only bit 4.
        this.bitField0_ &= -5;
        return this;
    }

    public int getTrackFiringMechanism() {
        return this.trackFiringMechanism_;
    }

    /**
     * No range check happens here; only mergeFrom limits incoming values to 0, 1 or 2.
     */
    public TrackRequest setTrackFiringMechanism(int trackFiringMechanism) {
        this.trackFiringMechanism_ = trackFiringMechanism;
        // Bit 8 marks field 14 as present.
        this.bitField0_ |= 8;
        return this;
    }

    public boolean hasTrackFiringMechanism() {
        return (this.bitField0_ & 8) != 0;
    }

    public TrackRequest clearTrackFiringMechanism() {
        this.trackFiringMechanism_ = 0;
        // -9 is ~8, which clears only bit 8.
        this.bitField0_ &= -9;
        return this;
    }

    public int getSnapchatPlusSubscriptionTier() {
        return this.snapchatPlusSubscriptionTier_;
    }

    /**
     * Any int is stored here; mergeFrom accepts only 0 to 4 for this field.
     */
    public TrackRequest setSnapchatPlusSubscriptionTier(int snapchatPlusSubscriptionTier) {
        this.snapchatPlusSubscriptionTier_ = snapchatPlusSubscriptionTier;
        this.bitField0_ |= 16;
        return this;
    }

    public boolean hasSnapchatPlusSubscriptionTier() {
        return (this.bitField0_ & 16) != 0;
    }

    public TrackRequest clearSnapchatPlusSubscriptionTier() {
        this.snapchatPlusSubscriptionTier_ = 0;
        // -17 is ~16, which clears only bit 16.
        this.bitField0_ &= -17;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size for stored unknown fields.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A bytes field costs a tag byte, a varint length and the bytes themselves; for
            // example, a 20-byte array adds 1 + 1 + 20 = 22.
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.encryptedUserTrackData_);
        }
        Application application = this.application;
        if (application != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, application);
        }
        Preferences preferences = this.preferences;
        if (preferences != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, preferences);
        }
        Device device = this.device;
        if (device != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, device);
        }
        Network network = this.network;
        if (network != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, network);
        }
        InventoryTrackRequest[] requests = this.inventoryTrackRequests;
        // Each non-null entry adds its own field-6 record, and null slots are skipped exactly as
        // writeTo skips them. For example, three entries with a null at index 1 contribute two
        // records.
        if (requests != null && requests.length > 0) {
            int i = 0;
            while (true) {
                InventoryTrackRequest[] currentRequests = this.inventoryTrackRequests;
                if (i >= currentRequests.length) {
                    break;
                }
                InventoryTrackRequest inventoryTrackRequest = currentRequests[i];
                if (inventoryTrackRequest != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, inventoryTrackRequest);
                }
                i++;
            }
        }
        BooleanMessage boolField = this.isDebug;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, boolField);
        }
        Dimensions2 dimensions2 = this.creationTimestampMs;
        if (dimensions2 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, dimensions2);
        }
        PlaceholderInfo placeholderInfo = this.numberOfAttempts;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, placeholderInfo);
        }
        NamedStringMessage namedStringMessage = this.serializedV1Track;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, namedStringMessage);
        }
        AdKitFeatureFlags adKitFeatureFlags = this.adkitFeatureFlags;
        if (adKitFeatureFlags != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, adKitFeatureFlags);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(12, this.encryptedUserData_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(13, this.clientRequestId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // An int32 costs a tag byte plus the value as a varint; for example, 2 adds 1 + 1 = 2
            // bytes. A negative value is sign-extended to a 10-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.trackFiringMechanism_);
        }
        dimensions2 = this.creativeIdLastViewedTimestamp;
        if (dimensions2 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, dimensions2);
        }
        dimensions2 = this.adAccountLastViewedTimestamp;
        if (dimensions2 != null) {
            // Field 16's tag is 16 << 3 | 2 = 130, which exceeds 127 and so takes two varint
            // bytes; computeMessageSize counts that.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, dimensions2);
        }
        // The final int32 field is folded into the return and is only counted when bit 16 is set.
        return (this.bitField0_ & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(17, this.snapchatPlusSubscriptionTier_) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending number under the same presence tests used for the size.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeBytes(1, this.encryptedUserTrackData_);
        }
        Application application = this.application;
        if (application != null) {
            protoWriter.writeMessage(2, application);
        }
        Preferences preferences = this.preferences;
        if (preferences != null) {
            protoWriter.writeMessage(3, preferences);
        }
        Device device = this.device;
        if (device != null) {
            protoWriter.writeMessage(4, device);
        }
        Network network = this.network;
        if (network != null) {
            protoWriter.writeMessage(5, network);
        }
        InventoryTrackRequest[] requests = this.inventoryTrackRequests;
        // Null slots are skipped here too, keeping the output in step with computeSerializedSize.
        if (requests != null && requests.length > 0) {
            int i = 0;
            while (true) {
                InventoryTrackRequest[] currentRequests = this.inventoryTrackRequests;
                if (i >= currentRequests.length) {
                    break;
                }
                InventoryTrackRequest inventoryTrackRequest = currentRequests[i];
                if (inventoryTrackRequest != null) {
                    protoWriter.writeMessage(6, inventoryTrackRequest);
                }
                i++;
            }
        }
        BooleanMessage boolField = this.isDebug;
        if (boolField != null) {
            protoWriter.writeMessage(7, boolField);
        }
        Dimensions2 dimensions2 = this.creationTimestampMs;
        if (dimensions2 != null) {
            protoWriter.writeMessage(8, dimensions2);
        }
        PlaceholderInfo placeholderInfo = this.numberOfAttempts;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(9, placeholderInfo);
        }
        NamedStringMessage namedStringMessage = this.serializedV1Track;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(10, namedStringMessage);
        }
        AdKitFeatureFlags adKitFeatureFlags = this.adkitFeatureFlags;
        if (adKitFeatureFlags != null) {
            protoWriter.writeMessage(11, adKitFeatureFlags);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeBytes(12, this.encryptedUserData_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeBytes(13, this.clientRequestId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeInt32(14, this.trackFiringMechanism_);
        }
        dimensions2 = this.creativeIdLastViewedTimestamp;
        if (dimensions2 != null) {
            protoWriter.writeMessage(15, dimensions2);
        }
        dimensions2 = this.adAccountLastViewedTimestamp;
        if (dimensions2 != null) {
            protoWriter.writeMessage(16, dimensions2);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeInt32(17, this.snapchatPlusSubscriptionTier_);
        }
        // Unknown fields stored by mergeFrom are appended after every known field.
        super.writeTo(protoWriter);
    }

    public static TrackRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Builds a fresh instance and fills it from the byte array; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TrackRequest(), data);
    }

    public static TrackRequest parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new TrackRequest().mergeFrom(protoReader);
    }

    @Override
    public TrackRequest mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tag 0 signals the end of the input.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // A later occurrence of field 1 replaces the earlier bytes, and the presence bit is
            // set even for an empty value.
            if (tag == 10) {
                this.encryptedUserTrackData_ = protoReader.readBytes();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                // A repeated nested field on the wire merges into the existing message instead of
                // replacing it.
                if (this.application == null) {
                    this.application = new Application();
                }
                protoReader.readMessage(this.application);
            } else if (tag == 26) {
                if (this.preferences == null) {
                    this.preferences = new Preferences();
                }
                protoReader.readMessage(this.preferences);
            } else if (tag == 34) {
                if (this.device == null) {
                    this.device = new Device();
                }
                protoReader.readMessage(this.device);
            } else if (tag == 42) {
                if (this.network == null) {
                    this.network = new Network();
                }
                protoReader.readMessage(this.network);
            } else if (tag == 50) {
                // Repeated field: append all consecutive entries to the existing array
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 50);
                // arrayLength counts the consecutive field-6 records that start with the current
                // one; the entries already held stay in front of the new ones.
                InventoryTrackRequest[] existing = this.inventoryTrackRequests;
                // tag now holds the index where new entries begin, which is the old length, or 0
                // when the array is null.
                tag = existing == null ? 0 : existing.length;
                InventoryTrackRequest[] requests = new InventoryTrackRequest[(tag + arrayLength)];
                if (tag != 0) {
                    System.arraycopy(existing, 0, requests, 0, tag);
                }
                // Every new entry except the last is read and then followed by readTag, which
                // consumes the next field-6 tag. The last one is read without it, so the outer
                // loop reads the tag after the run. For example, 2 existing entries and 3 new ones
                // give an array of 5: the loop fills indices 2 and 3, and the two statements after
                // it fill index 4.
                while (tag < requests.length - 1) {
                    requests[tag] = new InventoryTrackRequest();
                    protoReader.readMessage(requests[tag]);
                    protoReader.readTag();
                    tag++;
                }
                requests[tag] = new InventoryTrackRequest();
                protoReader.readMessage(requests[tag]);
                // The field is replaced only after all reads succeed; if a read throws, the
                // previous array remains.
                this.inventoryTrackRequests = requests;
            } else if (tag == 58) {
                if (this.isDebug == null) {
                    this.isDebug = new BooleanMessage();
                }
                protoReader.readMessage(this.isDebug);
            } else if (tag == 66) {
                if (this.creationTimestampMs == null) {
                    this.creationTimestampMs = new Dimensions2();
                }
                protoReader.readMessage(this.creationTimestampMs);
            } else if (tag == 74) {
                if (this.numberOfAttempts == null) {
                    this.numberOfAttempts = new PlaceholderInfo();
                }
                protoReader.readMessage(this.numberOfAttempts);
            } else if (tag == 82) {
                if (this.serializedV1Track == null) {
                    this.serializedV1Track = new NamedStringMessage();
                }
                protoReader.readMessage(this.serializedV1Track);
            } else if (tag == 90) {
                if (this.adkitFeatureFlags == null) {
                    this.adkitFeatureFlags = new AdKitFeatureFlags();
                }
                protoReader.readMessage(this.adkitFeatureFlags);
            } else if (tag == 98) {
                this.encryptedUserData_ = protoReader.readBytes();
                this.bitField0_ |= 2;
            } else if (tag == 106) {
                this.clientRequestId_ = protoReader.readBytes();
                this.bitField0_ |= 4;
            } else if (tag == 112) {
                // tag now holds the decoded value. Only 0, 1 or 2 is stored and sets bit 8; any
                // other value is consumed and ignored, which leaves an earlier value and its bit
                // as they were.
                tag = protoReader.readInt32();
                if (tag == 0 || tag == 1 || tag == 2) {
                    this.trackFiringMechanism_ = tag;
                    this.bitField0_ |= 8;
                }
            } else if (tag == 122) {
                if (this.creativeIdLastViewedTimestamp == null) {
                    this.creativeIdLastViewedTimestamp = new Dimensions2();
                }
                protoReader.readMessage(this.creativeIdLastViewedTimestamp);
            } else if (tag == 130) {
                if (this.adAccountLastViewedTimestamp == null) {
                    this.adAccountLastViewedTimestamp = new Dimensions2();
                }
                protoReader.readMessage(this.adAccountLastViewedTimestamp);
            } else if (tag == 136) {
                // Field 17 uses tag 17 << 3 | 0 = 136. Values 0 to 4 are stored with bit 16, and
                // other values are read and ignored.
                tag = protoReader.readInt32();
                if (tag == 0 || tag == 1 || tag == 2 || tag == 3 || tag == 4) {
                    this.snapchatPlusSubscriptionTier_ = tag;
                    this.bitField0_ |= 16;
                }
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
