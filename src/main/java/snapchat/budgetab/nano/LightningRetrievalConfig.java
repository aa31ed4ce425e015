/*
 * Holds a configuration record as a protobuf nano message and converts it to and from the wire
 * format. mergeFrom reads tagged fields from a CodedInputByteBufferNano into the fields, writeTo
 * emits them in ascending field-number order from 1 to 30, and computeSerializedSize predicts the
 * byte count writeTo will produce, so the two must stay in step. Nested messages, maps and arrays
 * count as present when non-null or non-empty, while the private scalar fields rely on bits in
 * bitField0_ to record whether they were set. Tags the parser does not recognise are kept by the
 * base class and written back after the known fields, and clear resets everything and is run by
 * the constructor.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.MapFactories;
import unnamed.PlaceholderInfo;
import unnamed.IntMath;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData, cachedSize and storeUnknownField,
 * which clear, mergeFrom and the size and write methods all rely on.
 */
public final class LightningRetrievalConfig extends ExtendableMessageNano<LightningRetrievalConfig> {
    public SecondsWrapper addToCartScoreWeight;
    /**
     * Repeated field 19; null elements are skipped by both sizing and writing, so an array such as
     * {"a", null} goes out as a single string.
     */
    public String[] allowedBidStrategies;
    /**
     * Repeated field 21; mergeFrom only ever stores the values 0 to 39 and 1001 to 1005 here, but
     * writeTo emits whatever the array holds.
     */
    public int[] allowedConversionEvents;
    public SecondsWrapper appInstallScoreWeight;
    public SecondsWrapper appOpenScoreWeight;
    /**
     * Presence bits for the private scalars: 1 preferredItemsGenerationType_, 2
     * staticLinesEnabled_, 4 lightningBlendedEavEnabled_, 8 lightningBlendedEavAlpha_, 16
     * exactMatchLightningBlendedEavAlpha_, 32 staticExactMatchLightningBlendedEavAlpha_. A set bit
     * makes the value get written even when it equals the default, so a parsed false at field 1
     * still round-trips.
     */
    private int bitField0_;
    public BooleanMessage bypassRelevanceFilter;
    public PlaceholderInfo dpaPreferredItemsRetrievalPassthroughQuota;
    public SecondsWrapper enableOptOutConversionEventsRatio;
    /**
     * Map field 26 with string keys and float values; null means the field is absent and nothing
     * is sized or written for it.
     */
    public Map<String, Float> eventWeights;
    public BooleanMessage exactMatchDpaLinesEnabled;
    private float exactMatchLightningBlendedEavAlpha_;
    /**
     * Map field 14, string keys to int64 values, laid out the same way as fields 12 and 18;
     * mergeFrom adds entries to it one at a time.
     */
    public Map<String, Long> exactMatchOptimizationGoalRecencyCutoff;
    public BooleanMessage exactMatchStaticLinesEnabled;
    private float lightningBlendedEavAlpha_;
    private boolean lightningBlendedEavEnabled_;
    public BooleanMessage lightningPreferredItemsBypassAndScore;
    public BooleanMessage lightningRetrievalEnabled;
    public Dimensions2 maxInteractionRecencyMillis;
    public BooleanMessage onlyDpaLinesEnabled;
    public Map<String, Long> optimizationGoalRecencyCutoff;
    public SecondsWrapper pageViewScoreWeight;
    /**
     * Only 0 to 6 are accepted from the wire; any other value leaves this field and bit 1
     * untouched.
     */
    private int preferredItemsGenerationType_;
    public SecondsWrapper purchaseScoreWeight;
    public SecondsWrapper recencyScoreDecayConstant;
    public BooleanMessage shouldFilterLowQualityUserMatches;
    public SecondsWrapper signUpScoreWeight;
    private float staticExactMatchLightningBlendedEavAlpha_;
    public Map<String, Long> staticExactMatchOptimizationGoalRecencyCutoff;
    private boolean staticLinesEnabled_;
    public PlaceholderInfo staticPreferredItemsRetrievalPassthroughQuota;

    /**
     * Running clear here gives a new instance the same unset state as a reused one, including a
     * cachedSize of -1.
     */
    public LightningRetrievalConfig() {
        clear();
    }

    /**
     * Resets every field to its unset state and returns this so it can be chained. Reusing an
     * instance for a fresh parse needs this first, because mergeFrom appends to arrays and merges
     * into existing messages and maps rather than replacing them.
     */
    public LightningRetrievalConfig clear() {
        // Zeroing the bits marks all six private scalars absent, so writeTo and
        // computeSerializedSize skip them regardless of the values reset below.
        bitField0_ = 0;
        staticPreferredItemsRetrievalPassthroughQuota = null;
        dpaPreferredItemsRetrievalPassthroughQuota = null;
        lightningRetrievalEnabled = null;
        preferredItemsGenerationType_ = 0;
        staticLinesEnabled_ = false;
        optimizationGoalRecencyCutoff = null;
        exactMatchOptimizationGoalRecencyCutoff = null;
        staticExactMatchOptimizationGoalRecencyCutoff = null;
        maxInteractionRecencyMillis = null;
        exactMatchStaticLinesEnabled = null;
        exactMatchDpaLinesEnabled = null;
        onlyDpaLinesEnabled = null;
        bypassRelevanceFilter = null;
        // Arrays go back to the shared empty constants rather than null; the size and write
        // methods treat empty and null alike.
        allowedBidStrategies = WireFormatNano.EMPTY_STRING_ARRAY;
        lightningBlendedEavEnabled_ = false;
        lightningBlendedEavAlpha_ = 0.0f;
        exactMatchLightningBlendedEavAlpha_ = 0.0f;
        staticExactMatchLightningBlendedEavAlpha_ = 0.0f;
        allowedConversionEvents = WireFormatNano.EMPTY_INT_ARRAY;
        lightningPreferredItemsBypassAndScore = null;
        addToCartScoreWeight = null;
        pageViewScoreWeight = null;
        recencyScoreDecayConstant = null;
        shouldFilterLowQualityUserMatches = null;
        purchaseScoreWeight = null;
        signUpScoreWeight = null;
        appInstallScoreWeight = null;
        appOpenScoreWeight = null;
        enableOptOutConversionEventsRatio = null;
        eventWeights = null;
        // Dropping unknownFieldData discards any unrecognised fields kept from earlier parsing.
        unknownFieldData = null;
        // A cachedSize of -1 tells the nano runtime that the size must be recomputed before it is
        // next used.
        cachedSize = -1;
        return this;
    }

    /**
     * Returns the exact byte count writeTo produces, starting from the base class's share for
     * unknown fields and adding each present field with the same presence tests and order as
     * writeTo; a change to one method must be mirrored in the other.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Bool and float sizes do not depend on the value, one varint byte for a bool and four
        // fixed bytes for a float, so sizing with false or 0f gives the same count as the stored
        // value.
        if ((bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
        }
        PlaceholderInfo staticQuota = staticPreferredItemsRetrievalPassthroughQuota;
        if (staticQuota != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, staticQuota);
        }
        PlaceholderInfo dpaQuota = dpaPreferredItemsRetrievalPassthroughQuota;
        if (dpaQuota != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, dpaQuota);
        }
        BooleanMessage retrievalEnabled = lightningRetrievalEnabled;
        if (retrievalEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, retrievalEnabled);
        }
        // Field 6 is sized from the stored value because an int32 varint grows with magnitude: 3
        // takes one byte, while a negative value takes ten.
        if ((bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, preferredItemsGenerationType_);
        }
        SecondsWrapper addToCartWeight = addToCartScoreWeight;
        if (addToCartWeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, addToCartWeight);
        }
        SecondsWrapper pageViewWeight = pageViewScoreWeight;
        if (pageViewWeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, pageViewWeight);
        }
        SecondsWrapper decayConstant = recencyScoreDecayConstant;
        if (decayConstant != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, decayConstant);
        }
        BooleanMessage filterLowQualityMatches = shouldFilterLowQualityUserMatches;
        if (filterLowQualityMatches != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, filterLowQualityMatches);
        }
        if ((bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        Map<String, Long> recencyCutoff = optimizationGoalRecencyCutoff;
        if (recencyCutoff != null) {
            // The arguments 9 and 3 are the string and int64 type codes for key and value,
            // matching Map<String, Long> and the mergeFrom calls for field 12.
            computeSerializedSize += InternalNano.computeMapFieldSize(recencyCutoff, 12, 9, 3);
        }
        Dimensions2 maxRecency = maxInteractionRecencyMillis;
        if (maxRecency != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, maxRecency);
        }
        Map<String, Long> exactMatchCutoff = exactMatchOptimizationGoalRecencyCutoff;
        if (exactMatchCutoff != null) {
            computeSerializedSize += InternalNano.computeMapFieldSize(exactMatchCutoff, 14, 9, 3);
        }
        // Field 15 is a fixed four-byte float, so the value passed does not change the size.
        if ((bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(15, 0f);
        }
        BooleanMessage exactMatchStaticEnabled = exactMatchStaticLinesEnabled;
        if (exactMatchStaticEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, exactMatchStaticEnabled);
        }
        BooleanMessage exactMatchDpaEnabled = exactMatchDpaLinesEnabled;
        if (exactMatchDpaEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, exactMatchDpaEnabled);
        }
        Map<String, Long> staticExactMatchCutoff = staticExactMatchOptimizationGoalRecencyCutoff;
        if (staticExactMatchCutoff != null) {
            computeSerializedSize += InternalNano.computeMapFieldSize(staticExactMatchCutoff, 18, 9, 3);
        }
        String[] bidStrategies = allowedBidStrategies;
        // i is not used by the strings block; it is the index of the conversion-events loop below,
        // where it starts at 0.
        int i = 0;
        if (bidStrategies != null && bidStrategies.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] currentStrategies = allowedBidStrategies;
                if (index >= currentStrategies.length) {
                    break;
                }
                String strategy = currentStrategies[index];
                if (strategy != null) {
                    count++;
                    // Guava's Utf8.encodedLength gives the UTF-8 byte count, which can exceed the
                    // char count; a single é is two bytes.
                    int stringSize = com.google.common.base.Utf8.encodedLength(strategy);
                    // IntMath.addLengthDelimitedSize folds this string's length into the running
                    // dataSize.
                    dataSize = IntMath.addLengthDelimitedSize(stringSize, stringSize, dataSize);
                }
                index++;
            }
            // count * 2 adds one tag per non-null string: the tag for field 19 is 154, at least
            // 128, so its varint takes two bytes. With {"ab", null}, count is 1 and two tag bytes
            // are added.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 2);
        }
        if ((bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(20, 0f);
        }
        // Events are sized as unpacked entries, matching writeTo, which writes one tagged int32
        // per element.
        int[] conversionEvents = allowedConversionEvents;
        if (conversionEvents != null && conversionEvents.length > 0) {
            int dataSize = 0;
            int[] currentEvents;
            while (true) {
                currentEvents = allowedConversionEvents;
                if (i >= currentEvents.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentEvents[i]);
                i++;
            }
            // Each element carries its own two-byte tag, 168 for field 21; {1, 2} gives 2 data
            // bytes plus 4 tag bytes.
            computeSerializedSize = computeSerializedSize + dataSize + (currentEvents.length * 2);
        }
        SecondsWrapper purchaseWeight = purchaseScoreWeight;
        if (purchaseWeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, purchaseWeight);
        }
        SecondsWrapper signUpWeight = signUpScoreWeight;
        if (signUpWeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, signUpWeight);
        }
        SecondsWrapper appInstallWeight = appInstallScoreWeight;
        if (appInstallWeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(24, appInstallWeight);
        }
        SecondsWrapper appOpenWeight = appOpenScoreWeight;
        if (appOpenWeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(25, appOpenWeight);
        }
        Map<String, Float> weights = eventWeights;
        if (weights != null) {
            // Value type 2 is float, matching Map<String, Float>.
            computeSerializedSize += InternalNano.computeMapFieldSize(weights, 26, 9, 2);
        }
        BooleanMessage onlyDpaEnabled = onlyDpaLinesEnabled;
        if (onlyDpaEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(27, onlyDpaEnabled);
        }
        BooleanMessage bypassFilter = bypassRelevanceFilter;
        if (bypassFilter != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(28, bypassFilter);
        }
        BooleanMessage bypassAndScore = lightningPreferredItemsBypassAndScore;
        if (bypassAndScore != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(29, bypassAndScore);
        }
        SecondsWrapper optOutRatio = enableOptOutConversionEventsRatio;
        // Field 30 is written last, so its size is folded into the returned total.
        return optOutRatio != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(30, optOutRatio) : computeSerializedSize;
    }

    /**
     * Reads tags until input ends or storeUnknownField declines one, dispatching on the full tag
     * value, field number times 8 plus wire type; 21 is field 2 with wire type 5, a fixed 32-bit
     * float. Repeated and map fields are appended to and embedded messages merged into any
     * existing instance, so two calls without clear accumulate data.
     */
    @Override
    public LightningRetrievalConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // One map factory serves every map field below; mergeMapEntry uses it when a map field is
        // still null.
        MapFactories.MapFactory extensionRegistry = MapFactories.getMapFactory();
        while (true) {
            // readTag yields 0 once the input is exhausted, which case 0 turns into a normal
            // return.
            int tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Setting the presence bit along with the value makes writeTo emit it even when it
                // is false.
                case 8:
                    this.lightningBlendedEavEnabled_ = protoReader.readBool();
                    this.bitField0_ |= 4;
                    break;
                case 21:
                    this.lightningBlendedEavAlpha_ = protoReader.readFloat();
                    this.bitField0_ |= 8;
                    break;
                case 26:
                    // An existing instance is reused so that a field repeated on the wire merges
                    // into it instead of replacing it.
                    if (this.staticPreferredItemsRetrievalPassthroughQuota == null) {
                        this.staticPreferredItemsRetrievalPassthroughQuota = new PlaceholderInfo();
                    }
                    // readMessage reads the length prefix and merges the nested fields into the
                    // instance.
                    protoReader.readMessage(this.staticPreferredItemsRetrievalPassthroughQuota);
                    break;
                case 34:
                    if (this.dpaPreferredItemsRetrievalPassthroughQuota == null) {
                        this.dpaPreferredItemsRetrievalPassthroughQuota = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.dpaPreferredItemsRetrievalPassthroughQuota);
                    break;
                case 42:
                    if (this.lightningRetrievalEnabled == null) {
                        this.lightningRetrievalEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.lightningRetrievalEnabled);
                    break;
                case 48:
                    int generationType = protoReader.readInt32();
                    // Field 6 as a varint; a value outside 0 to 6, such as 7, is read and dropped,
                    // leaving the old value and bit 1 as they were.
                    switch (generationType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.preferredItemsGenerationType_ = generationType;
                            this.bitField0_ |= 1;
                            break;
                        default:
                            break;
                    }
                    break;
                case 58:
                    if (this.addToCartScoreWeight == null) {
                        this.addToCartScoreWeight = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.addToCartScoreWeight);
                    break;
                case 66:
                    if (this.pageViewScoreWeight == null) {
                        this.pageViewScoreWeight = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.pageViewScoreWeight);
                    break;
                case 74:
                    if (this.recencyScoreDecayConstant == null) {
                        this.recencyScoreDecayConstant = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.recencyScoreDecayConstant);
                    break;
                case 82:
                    if (this.shouldFilterLowQualityUserMatches == null) {
                        this.shouldFilterLowQualityUserMatches = new BooleanMessage();
                    }
                    protoReader.readMessage(this.shouldFilterLowQualityUserMatches);
                    break;
                case 88:
                    this.staticLinesEnabled_ = protoReader.readBool();
                    this.bitField0_ |= 2;
                    break;
                case 98:
                    // Each call reads one entry with a string key (type 9, key tag 10) and an
                    // int64 value (type 3, value tag 16) and puts it into the map, creating it
                    // when null; a repeated key replaces the earlier value.
                    this.optimizationGoalRecencyCutoff = InternalNano.mergeMapEntry(protoReader, this.optimizationGoalRecencyCutoff, extensionRegistry, 9, 3, null, 10, 16);
                    break;
                case 106:
                    if (this.maxInteractionRecencyMillis == null) {
                        this.maxInteractionRecencyMillis = new Dimensions2();
                    }
                    protoReader.readMessage(this.maxInteractionRecencyMillis);
                    break;
                case 114:
                    this.exactMatchOptimizationGoalRecencyCutoff = InternalNano.mergeMapEntry(protoReader, this.exactMatchOptimizationGoalRecencyCutoff, extensionRegistry, 9, 3, null, 10, 16);
                    break;
                // Field 15 as fixed32: 15 * 8 + 5 = 125.
                case 125:
                    this.exactMatchLightningBlendedEavAlpha_ = protoReader.readFloat();
                    this.bitField0_ |= 16;
                    break;
                case 130:
                    if (this.exactMatchStaticLinesEnabled == null) {
                        this.exactMatchStaticLinesEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.exactMatchStaticLinesEnabled);
                    break;
                case 138:
                    if (this.exactMatchDpaLinesEnabled == null) {
                        this.exactMatchDpaLinesEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.exactMatchDpaLinesEnabled);
                    break;
                case 146:
                    this.staticExactMatchOptimizationGoalRecencyCutoff = InternalNano.mergeMapEntry(protoReader, this.staticExactMatchOptimizationGoalRecencyCutoff, extensionRegistry, 9, 3, null, 10, 16);
                    break;
                case 154:
                    // getRepeatedFieldArrayLength counts how many consecutive field-19 tags
                    // follow, including the one just read, so the whole run fits in one
                    // allocation.
                    int newCount = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 154);
                    String[] oldStrategies = this.allowedBidStrategies;
                    int length = oldStrategies == null ? 0 : oldStrategies.length;
                    // New strings are appended after any already held; 2 existing strings plus a
                    // run of 3 gives a length-5 array.
                    String[] strategies = new String[length + newCount];
                    if (length != 0) {
                        System.arraycopy(oldStrategies, 0, strategies, 0, length);
                    }
                    // Each string but the last is followed by consuming the next tag, which the
                    // count guaranteed is another 154; the tag after the last string is left for
                    // the outer loop's readTag.
                    while (length < strategies.length - 1) {
                        strategies[length] = protoReader.readString();
                        protoReader.readTag();
                        length++;
                    }
                    strategies[length] = protoReader.readString();
                    this.allowedBidStrategies = strategies;
                    break;
                case 165:
                    this.staticExactMatchLightningBlendedEavAlpha_ = protoReader.readFloat();
                    // Field 20 as fixed32 (20 * 8 + 5 = 165), tracked by bit 32.
                    this.bitField0_ |= 32;
                    break;
                // Field 21 as separate varint entries, each tagged 168 = 21 * 8.
                case 168:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 168);
                    // Sized for the whole run, but only known values are kept, so only the first
                    // validCount slots are meaningful.
                    int[] events = new int[arrayLength];
                    int validCount = 0;
                    for (int index = 0; index < arrayLength; index++) {
                        // The first tag was already consumed by the outer readTag; each later one
                        // is consumed here before its value.
                        if (index != 0) {
                            protoReader.readTag();
                        }
                        int event = protoReader.readInt32();
                        // Only 0 to 39 and 1001 to 1005 are kept; any other value is read and
                        // dropped without being stored anywhere, not even as unknown data.
                        switch (event) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                                events[validCount] = event;
                                validCount++;
                                break;
                            default:
                                switch (event) {
                                    case 1001:
                                    case 1002:
                                    case 1003:
                                    case 1004:
                                    case 1005:
                                        events[validCount] = event;
                                        validCount++;
                                        break;
                                }
                        }
                    }
                    // A run made entirely of dropped values leaves the array as it was.
                    if (validCount != 0) {
                        int[] existing = this.allowedConversionEvents;
                        int existingLength = existing == null ? 0 : existing.length;
                        // With nothing stored yet and no value dropped, the scratch array is
                        // already the exact result and is adopted as is.
                        if (existingLength == 0 && validCount == arrayLength) {
                            this.allowedConversionEvents = events;
                        } else {
                            // Otherwise existing values come first and only the kept prefix of
                            // events is appended; existing {3} and a run {5, 50, 7} gives {3, 5,
                            // 7}.
                            int[] merged = new int[existingLength + validCount];
                            if (existingLength != 0) {
                                System.arraycopy(existing, 0, merged, 0, existingLength);
                            }
                            System.arraycopy(events, 0, merged, existingLength, validCount);
                            this.allowedConversionEvents = merged;
                        }
                    }
                    break;
                // Field 21 with wire type 2 carries the same events packed: one length prefix
                // followed by bare varints.
                case 170:
                    // Packed values: count the known ones first, then rewind and copy them.
                    int limit = protoReader.pushLimit(protoReader.readInt32());
                    // The pushLimit call confines reads to the packed block so getBytesUntilLimit
                    // reaches 0 exactly at its end, and startPosition lets the second pass reread
                    // it.
                    int startPosition = protoReader.getPosition();
                    int packedCount = 0;
                    while (protoReader.getBytesUntilLimit() > 0) {
                        int countedEvent = protoReader.readInt32();
                        switch (countedEvent) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                                packedCount++;
                                break;
                            default:
                                switch (countedEvent) {
                                    case 1001:
                                    case 1002:
                                    case 1003:
                                    case 1004:
                                    case 1005:
                                        packedCount++;
                                        break;
                                }
                        }
                    }
                    // When nothing is kept, the first pass has already consumed the block, so
                    // popLimit can follow without a rewind.
                    if (packedCount != 0) {
                        protoReader.rewindToPosition(startPosition);
                        int[] current = this.allowedConversionEvents;
                        int existingCount = current == null ? 0 : current.length;
                        // Counting first allows an exact-size allocation; existing {1} and a block
                        // {2, 99, 1001} gives packedCount 2 and the result {1, 2, 1001}.
                        int[] combined = new int[packedCount + existingCount];
                        if (existingCount != 0) {
                            System.arraycopy(current, 0, combined, 0, existingCount);
                        }
                        // The second pass applies the same filter as the first, so exactly
                        // packedCount values land after the existing ones.
                        while (protoReader.getBytesUntilLimit() > 0) {
                            int copiedEvent = protoReader.readInt32();
                            switch (copiedEvent) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                    combined[existingCount] = copiedEvent;
                                    existingCount++;
                                    break;
                                default:
                                    switch (copiedEvent) {
                                        case 1001:
                                        case 1002:
                                        case 1003:
                                        case 1004:
                                        case 1005:
                                            combined[existingCount] = copiedEvent;
                                            existingCount++;
                                            break;
                                    }
                            }
                        }
                        this.allowedConversionEvents = combined;
                    }
                    // Restoring the outer limit lets parsing continue with the bytes after the
                    // block.
                    protoReader.popLimit(limit);
                    break;
                case 178:
                    if (this.purchaseScoreWeight == null) {
                        this.purchaseScoreWeight = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.purchaseScoreWeight);
                    break;
                case 186:
                    if (this.signUpScoreWeight == null) {
                        this.signUpScoreWeight = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.signUpScoreWeight);
                    break;
                case 194:
                    if (this.appInstallScoreWeight == null) {
                        this.appInstallScoreWeight = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.appInstallScoreWeight);
                    break;
                case 202:
                    if (this.appOpenScoreWeight == null) {
                        this.appOpenScoreWeight = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.appOpenScoreWeight);
                    break;
                case 210:
                    // Map field 26: string keys and float values (type 2), with the value under
                    // tag 21, its fixed 32-bit encoding.
                    this.eventWeights = InternalNano.mergeMapEntry(protoReader, this.eventWeights, extensionRegistry, 9, 2, null, 10, 21);
                    break;
                case 218:
                    if (this.onlyDpaLinesEnabled == null) {
                        this.onlyDpaLinesEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.onlyDpaLinesEnabled);
                    break;
                case 226:
                    if (this.bypassRelevanceFilter == null) {
                        this.bypassRelevanceFilter = new BooleanMessage();
                    }
                    protoReader.readMessage(this.bypassRelevanceFilter);
                    break;
                case 234:
                    if (this.lightningPreferredItemsBypassAndScore == null) {
                        this.lightningPreferredItemsBypassAndScore = new BooleanMessage();
                    }
                    protoReader.readMessage(this.lightningPreferredItemsBypassAndScore);
                    break;
                case 242:
                    if (this.enableOptOutConversionEventsRatio == null) {
                        this.enableOptOutConversionEventsRatio = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.enableOptOutConversionEventsRatio);
                    break;
                default:
                    // Unrecognised tags are kept by the base class for writing back; a false
                    // result ends the merge.
                    if (storeUnknownField(protoReader, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Writes known fields in ascending field-number order, then the kept unknown fields; the
     * output buffer must hold at least computeSerializedSize bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Scalars are written only when their bit is set, so a field never set by mergeFrom is
        // omitted.
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeBool(1, this.lightningBlendedEavEnabled_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeFloat(2, this.lightningBlendedEavAlpha_);
        }
        PlaceholderInfo staticQuota = this.staticPreferredItemsRetrievalPassthroughQuota;
        if (staticQuota != null) {
            protoWriter.writeMessage(3, staticQuota);
        }
        PlaceholderInfo dpaQuota = this.dpaPreferredItemsRetrievalPassthroughQuota;
        if (dpaQuota != null) {
            protoWriter.writeMessage(4, dpaQuota);
        }
        BooleanMessage retrievalEnabled = this.lightningRetrievalEnabled;
        if (retrievalEnabled != null) {
            protoWriter.writeMessage(5, retrievalEnabled);
        }
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(6, this.preferredItemsGenerationType_);
        }
        SecondsWrapper addToCartWeight = this.addToCartScoreWeight;
        if (addToCartWeight != null) {
            protoWriter.writeMessage(7, addToCartWeight);
        }
        SecondsWrapper pageViewWeight = this.pageViewScoreWeight;
        if (pageViewWeight != null) {
            protoWriter.writeMessage(8, pageViewWeight);
        }
        SecondsWrapper decayConstant = this.recencyScoreDecayConstant;
        if (decayConstant != null) {
            protoWriter.writeMessage(9, decayConstant);
        }
        BooleanMessage filterLowQualityMatches = this.shouldFilterLowQualityUserMatches;
        if (filterLowQualityMatches != null) {
            protoWriter.writeMessage(10, filterLowQualityMatches);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeBool(11, this.staticLinesEnabled_);
        }
        Map<String, Long> recencyCutoff = this.optimizationGoalRecencyCutoff;
        if (recencyCutoff != null) {
            InternalNano.serializeMapField(protoWriter, recencyCutoff, 12, 9, 3);
        }
        Dimensions2 maxRecency = this.maxInteractionRecencyMillis;
        if (maxRecency != null) {
            protoWriter.writeMessage(13, maxRecency);
        }
        Map<String, Long> exactMatchCutoff = this.exactMatchOptimizationGoalRecencyCutoff;
        if (exactMatchCutoff != null) {
            InternalNano.serializeMapField(protoWriter, exactMatchCutoff, 14, 9, 3);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeFloat(15, this.exactMatchLightningBlendedEavAlpha_);
        }
        BooleanMessage exactMatchStaticEnabled = this.exactMatchStaticLinesEnabled;
        if (exactMatchStaticEnabled != null) {
            protoWriter.writeMessage(16, exactMatchStaticEnabled);
        }
        BooleanMessage exactMatchDpaEnabled = this.exactMatchDpaLinesEnabled;
        if (exactMatchDpaEnabled != null) {
            protoWriter.writeMessage(17, exactMatchDpaEnabled);
        }
        Map<String, Long> staticExactMatchCutoff = this.staticExactMatchOptimizationGoalRecencyCutoff;
        if (staticExactMatchCutoff != null) {
            InternalNano.serializeMapField(protoWriter, staticExactMatchCutoff, 18, 9, 3);
        }
        String[] bidStrategies = this.allowedBidStrategies;
        // i is left for the conversion-events loop below, where it starts at 0.
        int i = 0;
        if (bidStrategies != null && bidStrategies.length > 0) {
            int index = 0;
            while (true) {
                String[] currentStrategies = this.allowedBidStrategies;
                if (index >= currentStrategies.length) {
                    break;
                }
                String strategy = currentStrategies[index];
                // Null entries are skipped, matching the count in computeSerializedSize.
                if (strategy != null) {
                    protoWriter.writeString(19, strategy);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeFloat(20, this.staticExactMatchLightningBlendedEavAlpha_);
        }
        int[] conversionEvents = this.allowedConversionEvents;
        if (conversionEvents != null && conversionEvents.length > 0) {
            while (true) {
                int[] currentEvents = this.allowedConversionEvents;
                if (i >= currentEvents.length) {
                    break;
                }
                // Each event is written with its own tag, unpacked, even when it arrived in packed
                // form.
                protoWriter.writeInt32(21, currentEvents[i]);
                i++;
            }
        }
        SecondsWrapper purchaseWeight = this.purchaseScoreWeight;
        if (purchaseWeight != null) {
            protoWriter.writeMessage(22, purchaseWeight);
        }
        SecondsWrapper signUpWeight = this.signUpScoreWeight;
        if (signUpWeight != null) {
            protoWriter.writeMessage(23, signUpWeight);
        }
        SecondsWrapper appInstallWeight = this.appInstallScoreWeight;
        if (appInstallWeight != null) {
            protoWriter.writeMessage(24, appInstallWeight);
        }
        SecondsWrapper appOpenWeight = this.appOpenScoreWeight;
        if (appOpenWeight != null) {
            protoWriter.writeMessage(25, appOpenWeight);
        }
        Map<String, Float> weights = this.eventWeights;
        if (weights != null) {
            InternalNano.serializeMapField(protoWriter, weights, 26, 9, 2);
        }
        BooleanMessage onlyDpaEnabled = this.onlyDpaLinesEnabled;
        if (onlyDpaEnabled != null) {
            protoWriter.writeMessage(27, onlyDpaEnabled);
        }
        BooleanMessage bypassFilter = this.bypassRelevanceFilter;
        if (bypassFilter != null) {
            protoWriter.writeMessage(28, bypassFilter);
        }
        BooleanMessage bypassAndScore = this.lightningPreferredItemsBypassAndScore;
        if (bypassAndScore != null) {
            protoWriter.writeMessage(29, bypassAndScore);
        }
        SecondsWrapper optOutRatio = this.enableOptOutConversionEventsRatio;
        if (optOutRatio != null) {
            protoWriter.writeMessage(30, optOutRatio);
        }
        // Unknown fields go last, after every known field, and the base class's sizing counts the
        // same bytes.
        super.writeTo(protoWriter);
    }
}
