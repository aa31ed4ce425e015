/*
 * Holds a set of optional settings as a protobuf nano message and converts it to and from the wire
 * format. An int32 optimization goal records presence in bitField0_, four nested messages count as
 * present when non-null, and specificConversionWindows is a repeated int array. mergeFrom keeps
 * only goal values 0 to 31 and window values 0 to 4 and drops others silently. writeTo and
 * computeSerializedSize walk the fields in field-number order under the same null and presence
 * checks.
 */
package snapchat.ads.adrender.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PerGbbSwipeDelayConfig extends ExtendableMessageNano<PerGbbSwipeDelayConfig> {
    private static volatile PerGbbSwipeDelayConfig[] _emptyArray;
    /**
     * Only bit 0x1 is used, marking optimizationGoal_ as present; the message fields use null for
     * absence instead.
     */
    private int bitField0_;
    public Dimensions2 cardCtaAnimationDelayMs;
    public BooleanMessage isBudgetSplit;
    private int optimizationGoal_;
    /**
     * Public repeated field; mergeFrom appends to it and stores only values 0 to 4, but values
     * assigned directly are written as they are.
     */
    public int[] specificConversionWindows;
    public BooleanMessage specificSkanType;
    public Dimensions2 swipeToAttachmentRestrictionDurationMs;

    public PerGbbSwipeDelayConfig() {
        clear();
    }

    /**
     * Lazily creates one shared zero-length array under the library lock; SwipeDelayConfig.clear
     * uses it as its empty repeated field.
     */
    public static PerGbbSwipeDelayConfig[] emptyArray() {
        if(_emptyArray==null)
        {
            Object obj= InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if(_emptyArray==null)
                    _emptyArray=new PerGbbSwipeDelayConfig[0];
            }
        }
        return _emptyArray;
    }

    public static PerGbbSwipeDelayConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.<PerGbbSwipeDelayConfig>mergeFrom(new PerGbbSwipeDelayConfig(), array);
    }

    /**
     * Resets to defaults. The message fields become null, so a later mergeFrom allocates them
     * fresh, and cachedSize -1 marks the size as not computed.
     */
    public PerGbbSwipeDelayConfig clear() {
        this.bitField0_ = 0;
        this.optimizationGoal_ = 0;
        this.cardCtaAnimationDelayMs=null;
        this.swipeToAttachmentRestrictionDurationMs=null;
        this.specificConversionWindows=WireFormatNano.EMPTY_INT_ARRAY;
        this.specificSkanType=null;
        this.isBudgetSplit=null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Masks off bit 0x1 only, leaving every other field as it was.
     */
    public PerGbbSwipeDelayConfig clearOptimizationGoal() {
        this.optimizationGoal_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.optimizationGoal_);
        }
        final Dimensions2 cardCtaAnimationDelayMs = this.cardCtaAnimationDelayMs;
        if (cardCtaAnimationDelayMs != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(2, cardCtaAnimationDelayMs);
        }
        final Dimensions2 swipeToAttachmentRestrictionDurationMs = this.swipeToAttachmentRestrictionDurationMs;
        if (swipeToAttachmentRestrictionDurationMs != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(3, swipeToAttachmentRestrictionDurationMs);
        }
        final int[] specificConversionWindows = this.specificConversionWindows;
        // Each window costs its varint size plus one tag byte for tag 32, so windows 1 and 4 take
        // 2 data bytes plus 2 tag bytes, 4 in all.
        if (specificConversionWindows != null && specificConversionWindows.length > 0) {
            int i = 0;
            int n4 = 0;
            int[] specificConversionWindows2;
            while (true) {
                specificConversionWindows2 = this.specificConversionWindows;
                if (i >= specificConversionWindows2.length) {
                    break;
                }
                n4 += CodedOutputByteBufferNano.computeInt32SizeNoTag(specificConversionWindows2[i]);
                ++i;
            }
            n = n + n4 + specificConversionWindows2.length;
        }
        final BooleanMessage specificSkanType = this.specificSkanType;
        if (specificSkanType != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(5, specificSkanType);
        }
        final BooleanMessage isBudgetSplit = this.isBudgetSplit;
        if (isBudgetSplit != null) {
            return CodedOutputByteBufferNano.computeMessageSize(6, isBudgetSplit) + n;
        }
        return n;
    }

    public int getOptimizationGoal() {
        return this.optimizationGoal_;
    }

    public boolean hasOptimizationGoal() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public PerGbbSwipeDelayConfig setOptimizationGoal(final int optimizationGoal_) {
        this.optimizationGoal_ = optimizationGoal_;
        this.bitField0_ |= 0x1;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeInt32(1, this.optimizationGoal_);
        }
        final Dimensions2 cardCtaAnimationDelayMs = this.cardCtaAnimationDelayMs;
        if (cardCtaAnimationDelayMs != null) {
            protoWriter.writeMessage(2, cardCtaAnimationDelayMs);
        }
        final Dimensions2 swipeToAttachmentRestrictionDurationMs = this.swipeToAttachmentRestrictionDurationMs;
        if (swipeToAttachmentRestrictionDurationMs != null) {
            protoWriter.writeMessage(3, swipeToAttachmentRestrictionDurationMs);
        }
        final int[] specificConversionWindows = this.specificConversionWindows;
        if (specificConversionWindows != null && specificConversionWindows.length > 0) {
            int n = 0;
            while (true) {
                final int[] specificConversionWindows2 = this.specificConversionWindows;
                if (n >= specificConversionWindows2.length) {
                    break;
                }
                protoWriter.writeInt32(4, specificConversionWindows2[n]);
                ++n;
            }
        }
        final BooleanMessage specificSkanType = this.specificSkanType;
        if (specificSkanType != null) {
            protoWriter.writeMessage(5, specificSkanType);
        }
        final BooleanMessage isBudgetSplit = this.isBudgetSplit;
        if (isBudgetSplit != null) {
            protoWriter.writeMessage(6, isBudgetSplit);
        }
        super.writeTo(protoWriter);
    }

    public static PerGbbSwipeDelayConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new PerGbbSwipeDelayConfig().mergeFrom(protoReader);
    }

    @Override
    public PerGbbSwipeDelayConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            if (y == 8) {
                // A value outside 0 to 31 is skipped without touching optimizationGoal_ or its
                // bit, so an earlier valid value survives; reading 40 after 3 leaves the goal at
                // 3.
                final int u = protoReader.readInt32();
                // unknown enum values are dropped
                switch (u) {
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
                        this.optimizationGoal_ = u;
                        this.bitField0_ |= 1;
                        continue;
                    default:
                        continue;
                }
            }
            if (y == 18) {
                // A repeated occurrence of a message field merges into the same object instead of
                // replacing it, because the object is created only while null.
                if (this.cardCtaAnimationDelayMs == null) {
                    this.cardCtaAnimationDelayMs = new Dimensions2();
                }
                protoReader.readMessage(this.cardCtaAnimationDelayMs);
            }
            else if (y == 26) {
                if (this.swipeToAttachmentRestrictionDurationMs == null) {
                    this.swipeToAttachmentRestrictionDurationMs = new Dimensions2();
                }
                protoReader.readMessage(this.swipeToAttachmentRestrictionDurationMs);
            }
            else if (y == 32) {
                // Counts the back-to-back tag-32 entries, then reads them into a scratch array,
                // calling readTag before every entry but the first to skip its tag. Only values 0
                // to 4 are kept, packed at the front, with n counting them.
                final int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 32);
                final int[] array = new int[a];
                int n = 0;
                for (int i = 0; i < a; ++i) {
                    if (i != 0) {
                        protoReader.readTag();
                    }
                    final int u2 = protoReader.readInt32();
                    if (u2 == 0 || u2 == 1 || u2 == 2 || u2 == 3 || u2 == 4) {
                        array[n++] = u2;
                    }
                }
                if (n != 0) {
                    final int[] specificConversionWindows = this.specificConversionWindows;
                    int n2;
                    if (specificConversionWindows == null) {
                        n2 = 0;
                    }
                    else {
                        n2 = specificConversionWindows.length;
                    }
                    // If nothing was stored before and every value was valid, the scratch array is
                    // used as is; otherwise a new array joins old and kept values. For example,
                    // existing [1] with read [2, 9, 3] gives scratch [2, 3, 0], n = 2 and result
                    // [1, 2, 3].
                    if (n2 == 0 && n == a) {
                        this.specificConversionWindows = array;
                    }
                    else {
                        final int[] specificConversionWindows2 = new int[n2 + n];
                        if (n2 != 0) {
                            System.arraycopy(specificConversionWindows, 0, specificConversionWindows2, 0, n2);
                        }
                        System.arraycopy(array, 0, specificConversionWindows2, n2, n);
                        this.specificConversionWindows = specificConversionWindows2;
                    }
                }
            }
            else if (y == 34) {
                // packed encoding: count the valid values first, then rewind and read them
                final int g = protoReader.pushLimit(protoReader.readInt32());
                final int c = protoReader.getPosition();
                int n3 = 0;
                while (protoReader.getBytesUntilLimit() > 0) {
                    final int u3 = protoReader.readInt32();
                    if (u3 != 0 && u3 != 1 && u3 != 2 && u3 != 3 && u3 != 4) {
                        continue;
                    }
                    ++n3;
                }
                // With no valid value the reader already sits at the limit and the field is left
                // unchanged. Otherwise it rewinds to c, and the second pass applies the same 0 to
                // 4 filter, so n5 ends at n3 + n4.
                if (n3 != 0) {
                    protoReader.rewindToPosition(c);
                    final int[] specificConversionWindows3 = this.specificConversionWindows;
                    int n4;
                    if (specificConversionWindows3 == null) {
                        n4 = 0;
                    }
                    else {
                        n4 = specificConversionWindows3.length;
                    }
                    final int[] specificConversionWindows4 = new int[n3 + n4];
                    if (n4 != 0) {
                        System.arraycopy(specificConversionWindows3, 0, specificConversionWindows4, 0, n4);
                    }
                    int n5 = n4;
                    while (protoReader.getBytesUntilLimit() > 0) {
                        final int u4 = protoReader.readInt32();
                        if (u4 != 0 && u4 != 1 && u4 != 2 && u4 != 3 && u4 != 4) {
                            continue;
                        }
                        specificConversionWindows4[n5++] = u4;
                    }
                    this.specificConversionWindows = specificConversionWindows4;
                }
                // Restores the outer limit so the outer loop continues after the packed block.
                protoReader.popLimit(g);
            }
            else if (y == 42) {
                if (this.specificSkanType == null) {
                    this.specificSkanType = new BooleanMessage();
                }
                protoReader.readMessage(this.specificSkanType);
            }
            else if (y == 50) {
                if (this.isBudgetSplit == null) {
                    this.isBudgetSplit = new BooleanMessage();
                }
                protoReader.readMessage(this.isBudgetSplit);
            }
            else {
                // Unrecognised tags are stored as unknown data; a false return ends parsing with
                // the fields read so far.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
