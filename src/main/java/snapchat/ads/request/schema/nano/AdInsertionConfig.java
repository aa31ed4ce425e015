/*
 * Holds the ad-insertion settings message for protobuf nano and converts it to and from the wire
 * format: each non-null field is one length-delimited sub-message, with field numbers 1 to 25 and
 * tags equal to field number times eight plus two. A caller fills the public fields, then
 * computeSerializedSize and writeTo produce the bytes, visiting the same fields in the same
 * ascending order. parseFrom and mergeFrom read tags until the input ends and route each tag to
 * its field. Fields 17 and 18 are repeated and are stored as arrays that grow as elements arrive.
 * Tags the switch does not know are kept as unknown field data and written back out after the
 * known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.Conjunction;
import unnamed.PlaceholderInfo;
import unnamed.CustomizationUnitModifier;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import unnamed.IntMath;
import unnamed.DecimalValue;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extending ExtendableMessageNano lets tags this class does not handle survive a round trip:
 * storeUnknownField saves them, and the super calls in computeSerializedSize and writeTo count and
 * emit them.
 */
public final class AdInsertionConfig extends ExtendableMessageNano<AdInsertionConfig> {
    /**
     * Cache for the shared zero-length array that emptyArray returns; volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile AdInsertionConfig[] _emptyArray;
    /**
     * Each singular field is null when absent, and null fields are neither counted nor written;
     * this one is field 24, tag 194.
     */
    public ChatFeedInsertionConfig chatFeedInsertionConfig;
    public ChatFeedPosition chatFeedPosition;
    public Conjunction conjunctionBeforeEnd;
    public Conjunction conjunctionBetweenAds;
    public Conjunction conjunctionBetweenAdsAcrossInventory;
    public Conjunction conjunctionFromStart;
    /**
     * Repeated field 17, tag 138; clear sets it to an empty array, and the size, write and merge
     * code also accept null and treat it as length zero.
     */
    public CustomizationUnitModifier[] customizationUnitModifiers;
    public PlaceholderInfo globalMinSnapsBetweenAds;
    public DecimalValue globalMinTimeBetweenAdsSeconds;
    /**
     * Repeated field 18, tag 146, handled the same way as customizationUnitModifiers but filled by
     * a simpler read loop in mergeFrom.
     */
    public LensPosition[] lensPositions;
    public PlaceholderInfo maxSnapsNum;
    public PlaceholderInfo minSnapFromStart;
    public PlaceholderInfo minSnapsBeforeEnd;
    public PlaceholderInfo minSnapsBetweenAds;
    public PlaceholderInfo minSnapsBetweenAdsAcrossInventory;
    public PlaceholderInfo minStoriesBeforeEnd;
    public PlaceholderInfo minStoriesBetweenAds;
    public PlaceholderInfo minStoriesBetweenAdsAcrossInventory;
    public PlaceholderInfo minStoriesFromStart;
    public DecimalValue minTimeBeforeEndSeconds;
    public DecimalValue minTimeBetweenAdsAcrossInventorySeconds;
    public DecimalValue minTimeBetweenAdsSeconds;
    public DecimalValue minTimeFromStartSeconds;
    public DecimalValue minTimeInsertionThresholdSeconds;
    public PromotedStoriesInsertionConfig promotedStoriesInsertionConfig;

    /**
     * Calling clear here means a new instance starts with both arrays empty, every message field
     * null and cachedSize at -1.
     */
    public AdInsertionConfig() {
        clear();
    }

    /**
     * Returns one shared zero-length array, built lazily with double-checked locking; callers must
     * not rely on getting a new array each time.
     */
    public static AdInsertionConfig[] emptyArray() {
        // The first check skips the lock on every call after the array exists.
        if (_emptyArray == null) {
            Object b;
            b = InternalNano.LAZY_INIT_LOCK;
            synchronized (b) {
                // Re-checked under the lock because another thread may have created the array
                // between the first check and entering the block.
                if (_emptyArray == null) {
                    _emptyArray = new AdInsertionConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException rather than returning a partial message.
     */
    public static AdInsertionConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdInsertionConfig(), bArr);
    }

    /**
     * Resets every field to its absent value and returns this so calls can be chained; the
     * constructor relies on it for the defaults.
     */
    public AdInsertionConfig clear() {
        this.minSnapFromStart = null;
        this.minTimeFromStartSeconds = null;
        this.minStoriesFromStart = null;
        this.minStoriesBeforeEnd = null;
        this.minStoriesBetweenAds = null;
        this.minSnapsBetweenAds = null;
        this.minTimeBetweenAdsSeconds = null;
        this.minSnapsBeforeEnd = null;
        this.minTimeBeforeEndSeconds = null;
        this.minTimeInsertionThresholdSeconds = null;
        this.globalMinSnapsBetweenAds = null;
        this.globalMinTimeBetweenAdsSeconds = null;
        this.maxSnapsNum = null;
        this.conjunctionFromStart = null;
        this.conjunctionBetweenAds = null;
        this.conjunctionBeforeEnd = null;
        // Empty arrays rather than null, so code that reads these fields can take the length
        // without a null check.
        this.customizationUnitModifiers = CustomizationUnitModifier.emptyArray();
        this.lensPositions = LensPosition.emptyArray();
        this.minSnapsBetweenAdsAcrossInventory = null;
        this.minTimeBetweenAdsAcrossInventorySeconds = null;
        this.minStoriesBetweenAdsAcrossInventory = null;
        this.conjunctionBetweenAdsAcrossInventory = null;
        this.chatFeedPosition = null;
        this.chatFeedInsertionConfig = null;
        this.promotedStoriesInsertionConfig = null;
        // Drops any unknown tags kept from an earlier parse, so they are not written out again.
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size request recomputes it
        // instead of returning a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Totals the encoded bytes of every non-null field plus whatever the superclass counts; it
     * must test exactly the same fields and elements as writeTo, or a length prefix built from
     * this number would not match the bytes actually written.
     */
    @Override // unnamed.BaseMessage
    public int computeSerializedSize() {
        // The superclass part covers the stored unknown field data, which writeTo emits last.
        int computeSerializedSize = super.computeSerializedSize();
        // computeMessageSize counts tag, length prefix and body; fields 1 to 15 have one-byte
        // tags, while from field 16 on the tag passes 127 (16 times 8 plus 2 is 130) and takes two
        // bytes.
        PlaceholderInfo minSnapFromStart = this.minSnapFromStart;
        if (minSnapFromStart != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, minSnapFromStart);
        }
        DecimalValue minTimeFromStartSeconds = this.minTimeFromStartSeconds;
        if (minTimeFromStartSeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, minTimeFromStartSeconds);
        }
        PlaceholderInfo minStoriesFromStart = this.minStoriesFromStart;
        if (minStoriesFromStart != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, minStoriesFromStart);
        }
        PlaceholderInfo minStoriesBeforeEnd = this.minStoriesBeforeEnd;
        if (minStoriesBeforeEnd != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, minStoriesBeforeEnd);
        }
        PlaceholderInfo minStoriesBetweenAds = this.minStoriesBetweenAds;
        if (minStoriesBetweenAds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, minStoriesBetweenAds);
        }
        PlaceholderInfo minSnapsBetweenAds = this.minSnapsBetweenAds;
        if (minSnapsBetweenAds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, minSnapsBetweenAds);
        }
        DecimalValue minTimeBetweenAdsSeconds = this.minTimeBetweenAdsSeconds;
        if (minTimeBetweenAdsSeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, minTimeBetweenAdsSeconds);
        }
        PlaceholderInfo minSnapsBeforeEnd = this.minSnapsBeforeEnd;
        if (minSnapsBeforeEnd != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, minSnapsBeforeEnd);
        }
        DecimalValue minTimeBeforeEndSeconds = this.minTimeBeforeEndSeconds;
        if (minTimeBeforeEndSeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, minTimeBeforeEndSeconds);
        }
        DecimalValue minTimeInsertionThresholdSeconds = this.minTimeInsertionThresholdSeconds;
        if (minTimeInsertionThresholdSeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, minTimeInsertionThresholdSeconds);
        }
        PlaceholderInfo globalMinSnapsBetweenAds = this.globalMinSnapsBetweenAds;
        if (globalMinSnapsBetweenAds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, globalMinSnapsBetweenAds);
        }
        DecimalValue globalMinTimeBetweenAdsSeconds = this.globalMinTimeBetweenAdsSeconds;
        if (globalMinTimeBetweenAdsSeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, globalMinTimeBetweenAdsSeconds);
        }
        PlaceholderInfo maxSnapsNum = this.maxSnapsNum;
        if (maxSnapsNum != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, maxSnapsNum);
        }
        Conjunction conjunctionFromStart = this.conjunctionFromStart;
        if (conjunctionFromStart != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, conjunctionFromStart);
        }
        Conjunction conjunctionBetweenAds = this.conjunctionBetweenAds;
        if (conjunctionBetweenAds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, conjunctionBetweenAds);
        }
        Conjunction conjunctionBeforeEnd = this.conjunctionBeforeEnd;
        if (conjunctionBeforeEnd != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, conjunctionBeforeEnd);
        }
        CustomizationUnitModifier[] modifiers = this.customizationUnitModifiers;
        // i is declared here but used only as the index of the lensPositions loop below, where it
        // starts from 0; the modifiers loop keeps its own index i2.
        int i = 0;
        if (modifiers != null && modifiers.length > 0) {
            int i2 = 0;
            while (true) {
                // The field is read again on every pass, so the loop bound is the array held by
                // the field at that moment, not the local copy tested above.
                CustomizationUnitModifier[] currentModifiers = this.customizationUnitModifiers;
                if (i2 >= currentModifiers.length) {
                    break;
                }
                CustomizationUnitModifier modifier = currentModifiers[i2];
                // Null array slots add nothing; writeTo skips the same slots, which keeps the two
                // methods in agreement.
                if (modifier != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, modifier);
                }
                i2++;
            }
        }
        LensPosition[] positions = this.lensPositions;
        // Same pattern as the modifiers loop, for field 18: each non-null element adds one full
        // tag-length-body entry, with no packed encoding.
        if (positions != null && positions.length > 0) {
            while (true) {
                LensPosition[] currentPositions = this.lensPositions;
                if (i >= currentPositions.length) {
                    break;
                }
                LensPosition lensPosition = currentPositions[i];
                if (lensPosition != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, lensPosition);
                }
                i++;
            }
        }
        PlaceholderInfo minSnapsBetweenAdsAcrossInventory = this.minSnapsBetweenAdsAcrossInventory;
        if (minSnapsBetweenAdsAcrossInventory != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, minSnapsBetweenAdsAcrossInventory);
        }
        DecimalValue minTimeBetweenAdsAcrossInventorySeconds = this.minTimeBetweenAdsAcrossInventorySeconds;
        if (minTimeBetweenAdsAcrossInventorySeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, minTimeBetweenAdsAcrossInventorySeconds);
        }
        PlaceholderInfo minStoriesBetweenAdsAcrossInventory = this.minStoriesBetweenAdsAcrossInventory;
        if (minStoriesBetweenAdsAcrossInventory != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, minStoriesBetweenAdsAcrossInventory);
        }
        Conjunction conjunctionBetweenAdsAcrossInventory = this.conjunctionBetweenAdsAcrossInventory;
        if (conjunctionBetweenAdsAcrossInventory != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, conjunctionBetweenAdsAcrossInventory);
        }
        ChatFeedPosition chatFeedPosition = this.chatFeedPosition;
        if (chatFeedPosition != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, chatFeedPosition);
        }
        ChatFeedInsertionConfig chatFeedInsertionConfig = this.chatFeedInsertionConfig;
        if (chatFeedInsertionConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(24, chatFeedInsertionConfig);
        }
        PromotedStoriesInsertionConfig promotedStoriesInsertionConfig = this.promotedStoriesInsertionConfig;
        // The last field is added in the return expression; an absent field 25 returns the running
        // total unchanged.
        return promotedStoriesInsertionConfig != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(25, promotedStoriesInsertionConfig) : computeSerializedSize;
    }

    /**
     * Emits the non-null fields in ascending field-number order, repeated elements one entry each,
     * then the superclass's unknown data; reading is order-independent, so the order only has to
     * match what computeSerializedSize counted.
     */
    @Override // unnamed.BaseMessage
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        PlaceholderInfo minSnapFromStart = this.minSnapFromStart;
        if (minSnapFromStart != null) {
            output.writeMessage(1, minSnapFromStart);
        }
        DecimalValue minTimeFromStartSeconds = this.minTimeFromStartSeconds;
        if (minTimeFromStartSeconds != null) {
            output.writeMessage(2, minTimeFromStartSeconds);
        }
        PlaceholderInfo minStoriesFromStart = this.minStoriesFromStart;
        if (minStoriesFromStart != null) {
            output.writeMessage(3, minStoriesFromStart);
        }
        PlaceholderInfo minStoriesBeforeEnd = this.minStoriesBeforeEnd;
        if (minStoriesBeforeEnd != null) {
            output.writeMessage(4, minStoriesBeforeEnd);
        }
        PlaceholderInfo minStoriesBetweenAds = this.minStoriesBetweenAds;
        if (minStoriesBetweenAds != null) {
            output.writeMessage(5, minStoriesBetweenAds);
        }
        PlaceholderInfo minSnapsBetweenAds = this.minSnapsBetweenAds;
        if (minSnapsBetweenAds != null) {
            output.writeMessage(6, minSnapsBetweenAds);
        }
        DecimalValue minTimeBetweenAdsSeconds = this.minTimeBetweenAdsSeconds;
        if (minTimeBetweenAdsSeconds != null) {
            output.writeMessage(7, minTimeBetweenAdsSeconds);
        }
        PlaceholderInfo minSnapsBeforeEnd = this.minSnapsBeforeEnd;
        if (minSnapsBeforeEnd != null) {
            output.writeMessage(8, minSnapsBeforeEnd);
        }
        DecimalValue minTimeBeforeEndSeconds = this.minTimeBeforeEndSeconds;
        if (minTimeBeforeEndSeconds != null) {
            output.writeMessage(9, minTimeBeforeEndSeconds);
        }
        DecimalValue minTimeInsertionThresholdSeconds = this.minTimeInsertionThresholdSeconds;
        if (minTimeInsertionThresholdSeconds != null) {
            output.writeMessage(10, minTimeInsertionThresholdSeconds);
        }
        PlaceholderInfo globalMinSnapsBetweenAds = this.globalMinSnapsBetweenAds;
        if (globalMinSnapsBetweenAds != null) {
            output.writeMessage(11, globalMinSnapsBetweenAds);
        }
        DecimalValue globalMinTimeBetweenAdsSeconds = this.globalMinTimeBetweenAdsSeconds;
        if (globalMinTimeBetweenAdsSeconds != null) {
            output.writeMessage(12, globalMinTimeBetweenAdsSeconds);
        }
        PlaceholderInfo maxSnapsNum = this.maxSnapsNum;
        if (maxSnapsNum != null) {
            output.writeMessage(13, maxSnapsNum);
        }
        Conjunction conjunctionFromStart = this.conjunctionFromStart;
        if (conjunctionFromStart != null) {
            output.writeMessage(14, conjunctionFromStart);
        }
        Conjunction conjunctionBetweenAds = this.conjunctionBetweenAds;
        if (conjunctionBetweenAds != null) {
            output.writeMessage(15, conjunctionBetweenAds);
        }
        Conjunction conjunctionBeforeEnd = this.conjunctionBeforeEnd;
        if (conjunctionBeforeEnd != null) {
            output.writeMessage(16, conjunctionBeforeEnd);
        }
        // i starts at 0 here for the lensPositions loop; i2 indexes the modifiers.
        CustomizationUnitModifier[] modifiers = this.customizationUnitModifiers;
        int i = 0;
        if (modifiers != null && modifiers.length > 0) {
            int i2 = 0;
            while (true) {
                CustomizationUnitModifier[] currentModifiers = this.customizationUnitModifiers;
                if (i2 >= currentModifiers.length) {
                    break;
                }
                CustomizationUnitModifier modifier = currentModifiers[i2];
                // A null slot is skipped rather than written as an empty message, matching
                // computeSerializedSize.
                if (modifier != null) {
                    output.writeMessage(17, modifier);
                }
                i2++;
            }
        }
        LensPosition[] positions = this.lensPositions;
        if (positions != null && positions.length > 0) {
            while (true) {
                LensPosition[] currentPositions = this.lensPositions;
                if (i >= currentPositions.length) {
                    break;
                }
                LensPosition lensPosition = currentPositions[i];
                if (lensPosition != null) {
                    output.writeMessage(18, lensPosition);
                }
                i++;
            }
        }
        PlaceholderInfo minSnapsBetweenAdsAcrossInventory = this.minSnapsBetweenAdsAcrossInventory;
        if (minSnapsBetweenAdsAcrossInventory != null) {
            output.writeMessage(19, minSnapsBetweenAdsAcrossInventory);
        }
        DecimalValue minTimeBetweenAdsAcrossInventorySeconds = this.minTimeBetweenAdsAcrossInventorySeconds;
        if (minTimeBetweenAdsAcrossInventorySeconds != null) {
            output.writeMessage(20, minTimeBetweenAdsAcrossInventorySeconds);
        }
        PlaceholderInfo minStoriesBetweenAdsAcrossInventory = this.minStoriesBetweenAdsAcrossInventory;
        if (minStoriesBetweenAdsAcrossInventory != null) {
            output.writeMessage(21, minStoriesBetweenAdsAcrossInventory);
        }
        Conjunction conjunctionBetweenAdsAcrossInventory = this.conjunctionBetweenAdsAcrossInventory;
        if (conjunctionBetweenAdsAcrossInventory != null) {
            output.writeMessage(22, conjunctionBetweenAdsAcrossInventory);
        }
        ChatFeedPosition chatFeedPosition = this.chatFeedPosition;
        if (chatFeedPosition != null) {
            output.writeMessage(23, chatFeedPosition);
        }
        ChatFeedInsertionConfig chatFeedInsertionConfig = this.chatFeedInsertionConfig;
        if (chatFeedInsertionConfig != null) {
            output.writeMessage(24, chatFeedInsertionConfig);
        }
        PromotedStoriesInsertionConfig promotedStoriesInsertionConfig = this.promotedStoriesInsertionConfig;
        if (promotedStoriesInsertionConfig != null) {
            output.writeMessage(25, promotedStoriesInsertionConfig);
        }
        // Unknown fields saved by mergeFrom go after all known fields, so their relative order to
        // known fields is not preserved.
        super.writeTo(output);
    }

    /**
     * Reads until the stream ends or an end-group tag arrives; unlike the byte-array overload it
     * declares a plain IOException.
     */
    public static AdInsertionConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdInsertionConfig().mergeFrom(input);
    }

    /**
     * Loops over tags and dispatches each to its field; since it only adds or merges into what is
     * already set, calling it on a filled instance combines the old and new data rather than
     * replacing it.
     */
    @Override // unnamed.BaseMessage
    public final AdInsertionConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag yields 0 when the input is exhausted, which ends parsing in case 0.
            int readTag = input.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Field 1 with wire type 2 gives tag 1 times 8 plus 2, which is 10; each case
                // below follows the same rule, up to 25 times 8 plus 2, which is 202.
                case 10:
                    // An existing instance is kept and merged into, so a field that appears twice
                    // in the input ends up as the merge of both occurrences.
                    if (this.minSnapFromStart == null) {
                        this.minSnapFromStart = new PlaceholderInfo();
                    }
                    input.readMessage(this.minSnapFromStart);
                    break;
                case 18:
                    if (this.minTimeFromStartSeconds == null) {
                        this.minTimeFromStartSeconds = new DecimalValue();
                    }
                    input.readMessage(this.minTimeFromStartSeconds);
                    break;
                case 26:
                    if (this.minStoriesFromStart == null) {
                        this.minStoriesFromStart = new PlaceholderInfo();
                    }
                    input.readMessage(this.minStoriesFromStart);
                    break;
                case 34:
                    if (this.minStoriesBeforeEnd == null) {
                        this.minStoriesBeforeEnd = new PlaceholderInfo();
                    }
                    input.readMessage(this.minStoriesBeforeEnd);
                    break;
                case 42:
                    if (this.minStoriesBetweenAds == null) {
                        this.minStoriesBetweenAds = new PlaceholderInfo();
                    }
                    input.readMessage(this.minStoriesBetweenAds);
                    break;
                case 50:
                    if (this.minSnapsBetweenAds == null) {
                        this.minSnapsBetweenAds = new PlaceholderInfo();
                    }
                    input.readMessage(this.minSnapsBetweenAds);
                    break;
                case 58:
                    if (this.minTimeBetweenAdsSeconds == null) {
                        this.minTimeBetweenAdsSeconds = new DecimalValue();
                    }
                    input.readMessage(this.minTimeBetweenAdsSeconds);
                    break;
                case 66:
                    if (this.minSnapsBeforeEnd == null) {
                        this.minSnapsBeforeEnd = new PlaceholderInfo();
                    }
                    input.readMessage(this.minSnapsBeforeEnd);
                    break;
                case 74:
                    if (this.minTimeBeforeEndSeconds == null) {
                        this.minTimeBeforeEndSeconds = new DecimalValue();
                    }
                    input.readMessage(this.minTimeBeforeEndSeconds);
                    break;
                case 82:
                    if (this.minTimeInsertionThresholdSeconds == null) {
                        this.minTimeInsertionThresholdSeconds = new DecimalValue();
                    }
                    input.readMessage(this.minTimeInsertionThresholdSeconds);
                    break;
                case 90:
                    if (this.globalMinSnapsBetweenAds == null) {
                        this.globalMinSnapsBetweenAds = new PlaceholderInfo();
                    }
                    input.readMessage(this.globalMinSnapsBetweenAds);
                    break;
                case 98:
                    if (this.globalMinTimeBetweenAdsSeconds == null) {
                        this.globalMinTimeBetweenAdsSeconds = new DecimalValue();
                    }
                    input.readMessage(this.globalMinTimeBetweenAdsSeconds);
                    break;
                case 106:
                    if (this.maxSnapsNum == null) {
                        this.maxSnapsNum = new PlaceholderInfo();
                    }
                    input.readMessage(this.maxSnapsNum);
                    break;
                case 114:
                    if (this.conjunctionFromStart == null) {
                        this.conjunctionFromStart = new Conjunction();
                    }
                    input.readMessage(this.conjunctionFromStart);
                    break;
                case 122:
                    if (this.conjunctionBetweenAds == null) {
                        this.conjunctionBetweenAds = new Conjunction();
                    }
                    input.readMessage(this.conjunctionBetweenAds);
                    break;
                // Field 16, the first whose tag needs two bytes on the wire.
                case 130:
                    if (this.conjunctionBeforeEnd == null) {
                        this.conjunctionBeforeEnd = new Conjunction();
                    }
                    input.readMessage(this.conjunctionBeforeEnd);
                    break;
                // Repeated field 17: a run of consecutive tag-138 entries is read in one pass and
                // appended after the elements already held.
                case 138:
                    // Counts how many tag-138 entries lie in the run starting at the tag just
                    // read, so the array is grown once per run rather than once per element.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                    CustomizationUnitModifier[] modifiers = this.customizationUnitModifiers;
                    // A null field counts as zero existing elements, so nothing is copied.
                    int length = modifiers == null ? 0 : modifiers.length;
                    // For example, 2 stored modifiers and a run of 3 entries give a new length of
                    // 5; slots 0 and 1 are copied, and slots 2 to 4 are filled from the input.
                    int i = repeatedFieldArrayLength + length;
                    CustomizationUnitModifier[] newModifiers = new CustomizationUnitModifier[i];
                    // Old elements keep their positions at the front, so newly read ones are
                    // appended.
                    if (length != 0) {
                        System.arraycopy(modifiers, 0, newModifiers, 0, length);
                    }
                    // Every element but the last is read here. readElementAndNextTag is given the new slot and
                    // the current index, and the loop ends only if it returns a larger index each
                    // time; if it returns the same index, the loop never ends.
                    while (length < i - 1) {
                        length = IntMath.readElementAndNextTag(input, newModifiers[length] = new CustomizationUnitModifier(), length, 1);
                    }
                    // The last element of the run is read apart from the others so that the tag
                    // after the run is left for the outer loop's readTag to dispatch.
                    newModifiers[length] = new CustomizationUnitModifier();
                    input.readMessage(newModifiers[length]);
                    this.customizationUnitModifiers = newModifiers;
                    break;
                // Repeated field 18, with the same grow-copy-append steps as case 138.
                case 146:
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    LensPosition[] positions = this.lensPositions;
                    int length2 = positions == null ? 0 : positions.length;
                    int i2 = repeatedFieldArrayLength2 + length2;
                    LensPosition[] newPositions = new LensPosition[i2];
                    if (length2 != 0) {
                        System.arraycopy(positions, 0, newPositions, 0, length2);
                    }
                    // Each element but the last is read, then readTag consumes the following tag,
                    // which the count above has already shown to be 146, so the value is
                    // discarded; with a run of 3 and no old elements, slots 0 and 1 are read here
                    // and slot 2 after the loop.
                    while (length2 < i2 - 1) {
                        newPositions[length2] = new LensPosition();
                        input.readMessage(newPositions[length2]);
                        input.readTag();
                        length2++;
                    }
                    // As in case 138, the final element is read without consuming the next tag.
                    newPositions[length2] = new LensPosition();
                    input.readMessage(newPositions[length2]);
                    this.lensPositions = newPositions;
                    break;
                case 154:
                    if (this.minSnapsBetweenAdsAcrossInventory == null) {
                        this.minSnapsBetweenAdsAcrossInventory = new PlaceholderInfo();
                    }
                    input.readMessage(this.minSnapsBetweenAdsAcrossInventory);
                    break;
                case 162:
                    if (this.minTimeBetweenAdsAcrossInventorySeconds == null) {
                        this.minTimeBetweenAdsAcrossInventorySeconds = new DecimalValue();
                    }
                    input.readMessage(this.minTimeBetweenAdsAcrossInventorySeconds);
                    break;
                case 170:
                    if (this.minStoriesBetweenAdsAcrossInventory == null) {
                        this.minStoriesBetweenAdsAcrossInventory = new PlaceholderInfo();
                    }
                    input.readMessage(this.minStoriesBetweenAdsAcrossInventory);
                    break;
                case 178:
                    if (this.conjunctionBetweenAdsAcrossInventory == null) {
                        this.conjunctionBetweenAdsAcrossInventory = new Conjunction();
                    }
                    input.readMessage(this.conjunctionBetweenAdsAcrossInventory);
                    break;
                case 186:
                    if (this.chatFeedPosition == null) {
                        this.chatFeedPosition = new ChatFeedPosition();
                    }
                    input.readMessage(this.chatFeedPosition);
                    break;
                case 194:
                    if (this.chatFeedInsertionConfig == null) {
                        this.chatFeedInsertionConfig = new ChatFeedInsertionConfig();
                    }
                    input.readMessage(this.chatFeedInsertionConfig);
                    break;
                case 202:
                    if (this.promotedStoriesInsertionConfig == null) {
                        this.promotedStoriesInsertionConfig = new PromotedStoriesInsertionConfig();
                    }
                    input.readMessage(this.promotedStoriesInsertionConfig);
                    break;
                // Any other tag, including known field numbers with a different wire type, is
                // passed to storeUnknownField and kept for writeTo.
                default:
                    // A false result, which the library returns for an end-group tag, stops
                    // parsing and returns what has been read so far.
                    if (!storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
