/*
 * Carries eight optional sub-messages about one item: an id, an affinity score and several
 * seed-related values, each serialised as a length-delimited protobuf field. A field that is still
 * null is neither written nor counted. writeTo and computeSerializedSize walk the fields in the
 * same order, 1 to 8, and must agree on which fields they include. mergeFrom fills the fields from
 * a stream and allocates each sub-message the first time its tag appears. Unrecognised fields are
 * kept for re-emission by the superclass, and clear resets the instance and is called by the
 * constructor.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DpaPreferredItemTracksData extends ExtendableMessageNano<DpaPreferredItemTracksData> {
    /**
     * Lazily created shared empty array; volatile publication makes the double-checked locking in
     * emptyArray work under the Java memory model.
     */
    private static volatile DpaPreferredItemTracksData[] _emptyArray;
    public DecimalValue affinityScore;
    public Dimensions2 dpaItemId;
    public NamedStringMessage interactedSeeds;
    public NamedStringMessage seedIsDeterministicUserMatches;
    public NamedStringMessage seedIsTopUserMatches;
    public NamedStringMessage seedLatestEventRecencies;
    public NamedStringMessage seedLatestEventTypes;
    public NamedStringMessage seedType;

    /**
     * Only the first caller that sees null takes the lock, and the repeated null test inside it
     * means at most one array is ever created.
     */
    public static DpaPreferredItemTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaPreferredItemTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public DpaPreferredItemTracksData() {
        clear();
    }

    /**
     * Clears all eight fields and the stored unknown data; -1 in cachedSize forces the next size
     * request to recompute instead of using a stale value.
     */
    public DpaPreferredItemTracksData clear() {
        this.dpaItemId = null;
        this.affinityScore = null;
        this.interactedSeeds = null;
        this.seedLatestEventTypes = null;
        this.seedLatestEventRecencies = null;
        this.seedIsDeterministicUserMatches = null;
        this.seedIsTopUserMatches = null;
        this.seedType = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.dpaItemId != null) {
            output.writeMessage(1, this.dpaItemId);
        }
        if (this.affinityScore != null) {
            output.writeMessage(2, this.affinityScore);
        }
        if (this.interactedSeeds != null) {
            output.writeMessage(3, this.interactedSeeds);
        }
        if (this.seedLatestEventTypes != null) {
            output.writeMessage(4, this.seedLatestEventTypes);
        }
        if (this.seedLatestEventRecencies != null) {
            output.writeMessage(5, this.seedLatestEventRecencies);
        }
        if (this.seedIsDeterministicUserMatches != null) {
            output.writeMessage(6, this.seedIsDeterministicUserMatches);
        }
        if (this.seedIsTopUserMatches != null) {
            output.writeMessage(7, this.seedIsTopUserMatches);
        }
        if (this.seedType != null) {
            output.writeMessage(8, this.seedType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.dpaItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.dpaItemId);
        }
        if (this.affinityScore != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.affinityScore);
        }
        if (this.interactedSeeds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.interactedSeeds);
        }
        if (this.seedLatestEventTypes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.seedLatestEventTypes);
        }
        if (this.seedLatestEventRecencies != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.seedLatestEventRecencies);
        }
        if (this.seedIsDeterministicUserMatches != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.seedIsDeterministicUserMatches);
        }
        if (this.seedIsTopUserMatches != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.seedIsTopUserMatches);
        }
        // Field 8 is the last one, so its term is added in the return itself.
        if (this.seedType != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, this.seedType);
        }
        return size;
    }

    @Override
    public DpaPreferredItemTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Reusing an existing object lets a second occurrence of field 1 merge its
                // contents into the first, following protobuf rules for embedded messages.
                if (this.dpaItemId == null) {
                    this.dpaItemId = new Dimensions2();
                }
                input.readMessage(this.dpaItemId);
            } else if (tag == 18) {
                if (this.affinityScore == null) {
                    this.affinityScore = new DecimalValue();
                }
                input.readMessage(this.affinityScore);
            } else if (tag == 26) {
                if (this.interactedSeeds == null) {
                    this.interactedSeeds = new NamedStringMessage();
                }
                input.readMessage(this.interactedSeeds);
            } else if (tag == 34) {
                if (this.seedLatestEventTypes == null) {
                    this.seedLatestEventTypes = new NamedStringMessage();
                }
                input.readMessage(this.seedLatestEventTypes);
            } else if (tag == 42) {
                if (this.seedLatestEventRecencies == null) {
                    this.seedLatestEventRecencies = new NamedStringMessage();
                }
                input.readMessage(this.seedLatestEventRecencies);
            } else if (tag == 50) {
                if (this.seedIsDeterministicUserMatches == null) {
                    this.seedIsDeterministicUserMatches = new NamedStringMessage();
                }
                input.readMessage(this.seedIsDeterministicUserMatches);
            } else if (tag == 58) {
                if (this.seedIsTopUserMatches == null) {
                    this.seedIsTopUserMatches = new NamedStringMessage();
                }
                input.readMessage(this.seedIsTopUserMatches);
            } else if (tag == 66) {
                if (this.seedType == null) {
                    this.seedType = new NamedStringMessage();
                }
                input.readMessage(this.seedType);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a fresh instance from a complete byte array; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DpaPreferredItemTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaPreferredItemTracksData(), data);
    }

    /**
     * Parses from the stream's current position into a new instance and stops at a zero tag or
     * end-group tag.
     */
    public static DpaPreferredItemTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DpaPreferredItemTracksData().mergeFrom(input);
    }
}
