/*
 * Carries nine optional sub-messages, eight NamedStringMessage fields and one DecimalValue, and
 * converts them to and from the protocol buffer wire format with the nano runtime. Construction
 * runs clear, so an instance starts with all fields null. Sizing and writing walk the fields in
 * the same number order and skip nulls, so the two stay in step. mergeFrom maps each
 * length-delimited tag to one field, creating the sub-message on first sight and merging into it
 * afterwards.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.DecimalValue;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class LightningPreferredItemTracksData extends ExtendableMessageNano<LightningPreferredItemTracksData> {
    /**
     * Shared zero-length array, built lazily under the runtime's lock and published through this
     * volatile field.
     */
    private static volatile LightningPreferredItemTracksData[] _emptyArray;
    /**
     * Fields are declared alphabetically, but their wire numbers follow the order in clear:
     * lightningItemId 1, itemType 2, affinityScore 3, interactedSeeds 4, seedLatestEventTypes 5,
     * seedLatestEventRecencies 6, seedIsDeterministicUserMatches 7, seedIsTopUserMatches 8,
     * matchType 9.
     */
    public DecimalValue affinityScore;
    public NamedStringMessage interactedSeeds;
    public NamedStringMessage itemType;
    public NamedStringMessage lightningItemId;
    public NamedStringMessage matchType;
    public NamedStringMessage seedIsDeterministicUserMatches;
    public NamedStringMessage seedIsTopUserMatches;
    public NamedStringMessage seedLatestEventRecencies;
    public NamedStringMessage seedLatestEventTypes;

    public LightningPreferredItemTracksData() {
        clear();
    }

    /**
     * Double-checked lazy creation: the unlocked null test avoids locking once the array exists,
     * and the inner test stops a second thread from replacing it.
     */
    public static LightningPreferredItemTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new LightningPreferredItemTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static LightningPreferredItemTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LightningPreferredItemTracksData(), data);
    }

    /**
     * Resets all nine fields to null and drops unknown field data. It returns this, so a reused
     * instance can be cleared and reparsed in one expression.
     */
    public LightningPreferredItemTracksData clear() {
        this.lightningItemId = null;
        this.itemType = null;
        this.affinityScore = null;
        this.interactedSeeds = null;
        this.seedLatestEventTypes = null;
        this.seedLatestEventRecencies = null;
        this.seedIsDeterministicUserMatches = null;
        this.seedIsTopUserMatches = null;
        this.matchType = null;
        this.unknownFieldData = null;
        // -1 invalidates any size computed before the reset, so the next size query calls
        // computeSerializedSize again.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Starts from the base-class size and adds one tag plus length-prefixed body for each non-null
     * field. Any field added here must also be added to writeTo, or the computed size will not
     * match the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.lightningItemId;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.itemType;
        if (namedStringMessage2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, namedStringMessage2);
        }
        DecimalValue affinityScore = this.affinityScore;
        if (affinityScore != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, affinityScore);
        }
        NamedStringMessage namedStringMessage3 = this.interactedSeeds;
        if (namedStringMessage3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, namedStringMessage3);
        }
        NamedStringMessage namedStringMessage4 = this.seedLatestEventTypes;
        if (namedStringMessage4 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, namedStringMessage4);
        }
        NamedStringMessage namedStringMessage5 = this.seedLatestEventRecencies;
        if (namedStringMessage5 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, namedStringMessage5);
        }
        NamedStringMessage namedStringMessage6 = this.seedIsDeterministicUserMatches;
        if (namedStringMessage6 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, namedStringMessage6);
        }
        NamedStringMessage namedStringMessage7 = this.seedIsTopUserMatches;
        if (namedStringMessage7 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, namedStringMessage7);
        }
        NamedStringMessage namedStringMessage8 = this.matchType;
        // Field 9 is folded into the return: a null matchType leaves size unchanged.
        return namedStringMessage8 != null ? size + CodedOutputByteBufferNano.computeMessageSize(9, namedStringMessage8) : size;
    }

    /**
     * Emits non-null fields in ascending field number, the same order and null checks as
     * computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NamedStringMessage namedStringMessage = this.lightningItemId;
        if (namedStringMessage != null) {
            output.writeMessage(1, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.itemType;
        if (namedStringMessage2 != null) {
            output.writeMessage(2, namedStringMessage2);
        }
        DecimalValue affinityScore = this.affinityScore;
        if (affinityScore != null) {
            output.writeMessage(3, affinityScore);
        }
        NamedStringMessage namedStringMessage3 = this.interactedSeeds;
        if (namedStringMessage3 != null) {
            output.writeMessage(4, namedStringMessage3);
        }
        NamedStringMessage namedStringMessage4 = this.seedLatestEventTypes;
        if (namedStringMessage4 != null) {
            output.writeMessage(5, namedStringMessage4);
        }
        NamedStringMessage namedStringMessage5 = this.seedLatestEventRecencies;
        if (namedStringMessage5 != null) {
            output.writeMessage(6, namedStringMessage5);
        }
        NamedStringMessage namedStringMessage6 = this.seedIsDeterministicUserMatches;
        if (namedStringMessage6 != null) {
            output.writeMessage(7, namedStringMessage6);
        }
        NamedStringMessage namedStringMessage7 = this.seedIsTopUserMatches;
        if (namedStringMessage7 != null) {
            output.writeMessage(8, namedStringMessage7);
        }
        NamedStringMessage namedStringMessage8 = this.matchType;
        if (namedStringMessage8 != null) {
            output.writeMessage(9, namedStringMessage8);
        }
        // Base-class data goes last, after every known field.
        super.writeTo(output);
    }

    /**
     * Builds a fresh instance and merges the stream into it until end of input or an end-group
     * tag.
     */
    public static LightningPreferredItemTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LightningPreferredItemTracksData().mergeFrom(input);
    }

    /**
     * Each loop pass reads one tag and dispatches on it. A tag of 0 means the input is exhausted,
     * and the instance built so far is returned.
     */
    @Override
    public LightningPreferredItemTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field number times 8 plus wire type 2, so field 1 is 10 and each later
            // field adds 8, up to 74 for field 9.
            if (tag == 10) {
                // A field is created only on first sight; a later occurrence of the same tag
                // merges into the existing object instead of discarding it.
                if (this.lightningItemId == null) {
                    this.lightningItemId = new NamedStringMessage();
                }
                input.readMessage(this.lightningItemId);
            } else if (tag == 18) {
                if (this.itemType == null) {
                    this.itemType = new NamedStringMessage();
                }
                input.readMessage(this.itemType);
            } else if (tag == 26) {
                // affinityScore is the one field read into a DecimalValue rather than a
                // NamedStringMessage.
                if (this.affinityScore == null) {
                    this.affinityScore = new DecimalValue();
                }
                input.readMessage(this.affinityScore);
            } else if (tag == 34) {
                if (this.interactedSeeds == null) {
                    this.interactedSeeds = new NamedStringMessage();
                }
                input.readMessage(this.interactedSeeds);
            } else if (tag == 42) {
                if (this.seedLatestEventTypes == null) {
                    this.seedLatestEventTypes = new NamedStringMessage();
                }
                input.readMessage(this.seedLatestEventTypes);
            } else if (tag == 50) {
                if (this.seedLatestEventRecencies == null) {
                    this.seedLatestEventRecencies = new NamedStringMessage();
                }
                input.readMessage(this.seedLatestEventRecencies);
            } else if (tag == 58) {
                if (this.seedIsDeterministicUserMatches == null) {
                    this.seedIsDeterministicUserMatches = new NamedStringMessage();
                }
                input.readMessage(this.seedIsDeterministicUserMatches);
            } else if (tag == 66) {
                if (this.seedIsTopUserMatches == null) {
                    this.seedIsTopUserMatches = new NamedStringMessage();
                }
                input.readMessage(this.seedIsTopUserMatches);
            } else if (tag == 74) {
                if (this.matchType == null) {
                    this.matchType = new NamedStringMessage();
                }
                input.readMessage(this.matchType);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
