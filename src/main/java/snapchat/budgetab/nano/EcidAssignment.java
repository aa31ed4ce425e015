/*
 * Holds one protobuf nano message of sixty fields and converts it to and from the protobuf wire
 * format. Each scalar has a presence bit in bitField0_ or bitField1_. computeSerializedSize and
 * writeTo emit a scalar only when its bit is set, and they emit every non-null element of the five
 * string arrays, the message array and the int array, in ascending field-number order. mergeFrom
 * overwrites scalars and appends to arrays without clearing first, and it drops values of fields
 * 1, 23 and 55 that fall outside their accepted ranges. The constructor runs clear, and the size
 * and write methods must test identical conditions.
 */
package snapchat.budgetab.nano;

import com.google.common.base.Utf8;
import unnamed.IntMath;
import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extends ExtendableMessageNano, whose computeSerializedSize, writeTo and storeUnknownField handle
 * the unknown-field data kept in unknownFieldData; this class only resets that data in clear and
 * otherwise defers to the superclass.
 */
public final class EcidAssignment
extends ExtendableMessageNano<EcidAssignment> {
    /**
     * Shared zero-length array returned by emptyArray. It is volatile so that a thread seeing it
     * non-null outside the lock also sees a fully built array. A zero-length array has no elements
     * to change, so one instance can be handed to every caller.
     */
    private static volatile EcidAssignment[] _emptyArray;
    private int appChatFeedExternalCampaignId_;
    /**
     * Repeated string field 22. Repeated fields have no presence bit: writeTo emits every non-null
     * element and skips null ones. mergeFrom appends by building a new, longer array rather than
     * writing into this one, so this field may point at the shared empty array set by clear.
     */
    public String[] appIds;
    private int appInstallExternalCampaignId_;
    private int appInstallMaidExternalCampaignIdIndex_;
    private int appInstallMaidExternalCampaignId_;
    private int appInstallMaidMediumExternalCampaignId_;
    private int appInstallMaidlessExternalCampaignIdIndex_;
    private int appInstallMaidlessExternalCampaignId_;
    private int appInstallMaidlessMediumExternalCampaignId_;
    private int appNonChatFeedExternalCampaignId_;
    private int appPromotedStoryExternalCampaignId_;
    private int appPurchaseChatFeedExternalCampaignId_;
    private int appPurchaseExternalCampaignId_;
    private int appPurchaseMediumExternalCampaignId_;
    private int appPurchaseNonChatFeedExternalCampaignId_;
    private int appPurchasePromotedStoryExternalCampaignId_;
    private int appTier_;
    /**
     * Presence bits for fields 1 to 38 in field-number order, skipping the repeated fields 13, 17,
     * 20, 21 and 22. Bit value 1 is field 1, 4096 is field 14, 16384 is field 18 and
     * Integer.MIN_VALUE (bit 31) is field 38. mergeFrom sets a bit each time it reads the matching
     * field, and clear zeroes the whole word.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 39 onward. Bit values 1 to 8192 cover fields 39 to 52, 16384 is
     * field 54, and 32768 to 1048576 cover fields 56 to 61; fields 53 and 55 are repeated and have
     * no bit.
     */
    private int bitField1_;
    private boolean defaultAppTier_;
    /**
     * Repeated message field 17. Each element is written as a nested length-delimited message, and
     * mergeFrom builds a fresh DelayProfileValidation for each occurrence it reads.
     */
    public DelayProfileValidation[] delayProfileValidation;
    private int ecidAssignmentType_;
    private boolean enableSkan4ByDefault_;
    private int externalCampaignIdIndex_;
    private int highExternalCampaignId_;
    private int largeMfdAdSetPromotedStoryExternalCampaignId_;
    private int largeMfdAdSetPromotedStoryMediumExternalCampaignId_;
    private int largeMfdAdSetSnapAdExternalCampaignId_;
    private int largeMfdAdSetSnapAdMediumExternalCampaignId_;
    public String[] largeMfdAdSets;
    private int lensAndAppInstallExternalCampaignId_;
    private int lensAndAppInstallMaidMediumExternalCampaignId_;
    private int lensAndAppInstallMaidlessMediumExternalCampaignId_;
    private int lensAndAppInstallMediumExternalCampaignId_;
    private int lensAndAppPurchaseMaidMediumExternalCampaignId_;
    private int lensAndAppPurchaseMaidlessMediumExternalCampaignId_;
    private int maidExternalCampaignIdIndex_;
    private int maidlessExternalCampaignIdIndex_;
    private int mediumExternalCampaignId_;
    private int nonAppExternalCampaignIdIndex_;
    private int nonAppMaidMediumExternalCampaignId_;
    private int nonAppMaidlessMediumExternalCampaignId_;
    private int nonAppMediumExternalCampaignId_;
    /**
     * Repeated int field 55. writeTo emits it unpacked, one tag per value, but mergeFrom accepts
     * both the unpacked and the packed encoding and keeps only values from 0 to 31.
     */
    public int[] optimizationGoals;
    private int promotedStoryAndAppInstallExternalCampaignId_;
    private int promotedStoryAndAppInstallMaidMediumExternalCampaignId_;
    private int promotedStoryAndAppInstallMaidlessMediumExternalCampaignId_;
    private int promotedStoryAndAppInstallMediumExternalCampaignId_;
    private int promotedStoryAndAppPurchaseExternalCampaignId_;
    private int promotedStoryAndAppPurchaseMaidMediumExternalCampaignId_;
    private int promotedStoryAndAppPurchaseMaidlessMediumExternalCampaignId_;
    public String[] skan4PilotAppIds;
    private int snapAdAndAppInstallExternalCampaignId_;
    private int snapAdAndAppInstallMaidMediumExternalCampaignId_;
    private int snapAdAndAppInstallMaidlessMediumExternalCampaignId_;
    private int snapAdAndAppInstallMediumExternalCampaignId_;
    private int snapAdAndAppPurchaseExternalCampaignId_;
    private int snapAdAndAppPurchaseMaidMediumExternalCampaignId_;
    private int snapAdAndAppPurchaseMaidlessMediumExternalCampaignId_;
    public String[] tier0AppIds;
    public String[] tier1AppIds;
    private boolean usePerAdSetHighExternalCampaignId_;

    /**
     * Starts from the same state that clear produces, so a new message has every presence bit off,
     * every array empty and cachedSize at -1.
     */
    public EcidAssignment() {
        this.clear();
    }

    /**
     * Lazily creates the shared zero-length array with double-checked locking on the library-wide
     * InternalNano.LAZY_INIT_LOCK, so concurrent first callers all receive the same instance.
     */
    public static EcidAssignment[] emptyArray() {
        if (_emptyArray == null) {
            Object object;
            object = InternalNano.LAZY_INIT_LOCK;
            synchronized (object) {
                // Checked again under the lock because another thread may have created the array
                // between the unsynchronized check and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new EcidAssignment[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Resets the message to its empty state and returns this for chaining. Zeroing bitField0_ and
     * bitField1_ is what makes every scalar absent for writeTo. The scalar values themselves are
     * also reset, so they read as zero or false after clear.
     */
    public EcidAssignment clear() {
        this.bitField0_ = 0;
        this.bitField1_ = 0;
        this.ecidAssignmentType_ = 0;
        this.externalCampaignIdIndex_ = 0;
        this.maidExternalCampaignIdIndex_ = 0;
        this.maidlessExternalCampaignIdIndex_ = 0;
        this.nonAppExternalCampaignIdIndex_ = 0;
        this.appInstallExternalCampaignId_ = 0;
        this.appPurchaseExternalCampaignId_ = 0;
        this.snapAdAndAppInstallExternalCampaignId_ = 0;
        this.promotedStoryAndAppInstallExternalCampaignId_ = 0;
        this.lensAndAppInstallExternalCampaignId_ = 0;
        this.snapAdAndAppPurchaseExternalCampaignId_ = 0;
        this.promotedStoryAndAppPurchaseExternalCampaignId_ = 0;
        // One empty-array instance is assigned to all five repeated string fields. Sharing it
        // causes no interference because mergeFrom always allocates a new array when it appends.
        String[] arrstring = WireFormatNano.EMPTY_STRING_ARRAY;
        this.largeMfdAdSets = arrstring;
        this.largeMfdAdSetSnapAdExternalCampaignId_ = 0;
        this.largeMfdAdSetPromotedStoryExternalCampaignId_ = 0;
        // Uses the element type's own shared empty array, so an empty message allocates nothing
        // for field 17.
        this.delayProfileValidation = DelayProfileValidation.emptyArray();
        this.appInstallMaidExternalCampaignId_ = 0;
        this.appInstallMaidlessExternalCampaignId_ = 0;
        this.tier1AppIds = arrstring;
        this.tier0AppIds = arrstring;
        this.appIds = arrstring;
        this.appTier_ = 0;
        this.defaultAppTier_ = false;
        this.appInstallMaidExternalCampaignIdIndex_ = 0;
        this.appInstallMaidlessExternalCampaignIdIndex_ = 0;
        this.mediumExternalCampaignId_ = 0;
        this.highExternalCampaignId_ = 0;
        this.appPurchaseMediumExternalCampaignId_ = 0;
        this.usePerAdSetHighExternalCampaignId_ = false;
        this.appInstallMaidMediumExternalCampaignId_ = 0;
        this.appInstallMaidlessMediumExternalCampaignId_ = 0;
        this.snapAdAndAppInstallMediumExternalCampaignId_ = 0;
        this.promotedStoryAndAppInstallMediumExternalCampaignId_ = 0;
        this.lensAndAppInstallMediumExternalCampaignId_ = 0;
        this.snapAdAndAppInstallMaidMediumExternalCampaignId_ = 0;
        this.promotedStoryAndAppInstallMaidMediumExternalCampaignId_ = 0;
        this.lensAndAppInstallMaidMediumExternalCampaignId_ = 0;
        this.snapAdAndAppInstallMaidlessMediumExternalCampaignId_ = 0;
        this.promotedStoryAndAppInstallMaidlessMediumExternalCampaignId_ = 0;
        this.lensAndAppInstallMaidlessMediumExternalCampaignId_ = 0;
        this.snapAdAndAppPurchaseMaidMediumExternalCampaignId_ = 0;
        this.promotedStoryAndAppPurchaseMaidMediumExternalCampaignId_ = 0;
        this.lensAndAppPurchaseMaidMediumExternalCampaignId_ = 0;
        this.snapAdAndAppPurchaseMaidlessMediumExternalCampaignId_ = 0;
        this.promotedStoryAndAppPurchaseMaidlessMediumExternalCampaignId_ = 0;
        this.lensAndAppPurchaseMaidlessMediumExternalCampaignId_ = 0;
        this.nonAppMediumExternalCampaignId_ = 0;
        this.nonAppMaidMediumExternalCampaignId_ = 0;
        this.nonAppMaidlessMediumExternalCampaignId_ = 0;
        this.largeMfdAdSetSnapAdMediumExternalCampaignId_ = 0;
        this.largeMfdAdSetPromotedStoryMediumExternalCampaignId_ = 0;
        this.skan4PilotAppIds = arrstring;
        this.enableSkan4ByDefault_ = false;
        this.optimizationGoals = WireFormatNano.EMPTY_INT_ARRAY;
        this.appChatFeedExternalCampaignId_ = 0;
        this.appNonChatFeedExternalCampaignId_ = 0;
        this.appPromotedStoryExternalCampaignId_ = 0;
        this.appPurchaseChatFeedExternalCampaignId_ = 0;
        this.appPurchaseNonChatFeedExternalCampaignId_ = 0;
        this.appPurchasePromotedStoryExternalCampaignId_ = 0;
        // Drops any unknown fields kept from an earlier parse, so super.writeTo and
        // super.computeSerializedSize no longer see them.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, because the fields it was computed from
        // have just changed.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns the exact byte count that writeTo will produce. That is the base class's count plus,
     * for each scalar whose presence bit is set, its tag and value, and, for each non-null array
     * element, its tag, any length prefix and its data. The locals n, n2 and n3 only hand the
     * running total from one field to the next; the order in which they alternate carries no
     * meaning.
     */
    @Override
    public int computeSerializedSize() {
        int n;
        // The total starts from the superclass size, so unknown fields kept by mergeFrom are
        // counted; this matches the super.writeTo call at the end of writeTo.
        int n2 = n = super.computeSerializedSize();
        // Bit value 1 is field 1. computeInt32Size counts the one-byte tag 8 plus the varint of
        // the value. A value of 3 adds 2 bytes, and a negative value adds 11, because negative
        // int32 values are sign-extended to ten varint bytes.
        if ((1 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(1, this.ecidAssignmentType_);
        }
        n = n2;
        // Up to field 12, each bit value is 2 raised to the field number minus one; for example,
        // 64 is 2^6 and stands for field 7.
        if ((2 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(2, this.externalCampaignIdIndex_);
        }
        n2 = n;
        if ((4 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(3, this.maidExternalCampaignIdIndex_);
        }
        n = n2;
        if ((8 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(4, this.maidlessExternalCampaignIdIndex_);
        }
        n2 = n;
        if ((16 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(5, this.nonAppExternalCampaignIdIndex_);
        }
        n = n2;
        if ((32 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(6, this.appInstallExternalCampaignId_);
        }
        n2 = n;
        if ((64 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(7, this.appPurchaseExternalCampaignId_);
        }
        n = n2;
        if ((128 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(8, this.snapAdAndAppInstallExternalCampaignId_);
        }
        n2 = n;
        if ((256 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(9, this.promotedStoryAndAppInstallExternalCampaignId_);
        }
        n = n2;
        if ((512 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(10, this.lensAndAppInstallExternalCampaignId_);
        }
        n2 = n;
        if ((1024 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(11, this.snapAdAndAppPurchaseExternalCampaignId_);
        }
        n = n2;
        if ((2048 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(12, this.promotedStoryAndAppPurchaseExternalCampaignId_);
        }
        n2 = n;
        int n3;
        int n4;
        int n5;
        // Sizes repeated string field 13. n5 counts the non-null elements, and n4 is accumulated
        // by IntMath.addLengthDelimitedSize from each element's UTF-8 byte length. It uses the
        // byte length rather than String.length, so multi-byte characters count by their encoded
        // size.
        if (this.largeMfdAdSets != null) {
            if (this.largeMfdAdSets.length > 0) {
                n3 = 0;
                n4 = 0;
                n5 = 0;
                while (n3 < this.largeMfdAdSets.length) {
                    String string2 = this.largeMfdAdSets[n3];
                    if (string2 != null) {
                        ++n5;
                        int n6 = Utf8.encodedLength(string2);
                        n4 = IntMath.addLengthDelimitedSize(n6, n6, n4);
                    }
                    ++n3;
                }
                // Tags are added separately from n4. Field 13 with wire type 2 has tag 106, which
                // fits in one varint byte, so each non-null element adds 1. An empty array, or one
                // holding only nulls, leaves the total unchanged; this matches writeTo, which
                // skips nulls.
                n2 = n + n4 + n5 * 1;
            }
        }
        n = n2;
        // After repeated field 13, bit value 4096 (bit 12) maps to field 14, so from here on the
        // bit index no longer equals the field number minus one.
        if ((4096 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(14, this.largeMfdAdSetSnapAdExternalCampaignId_);
        }
        n2 = n;
        if ((8192 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(15, this.largeMfdAdSetPromotedStoryExternalCampaignId_);
        }
        n = n2;
        // Each non-null nested message adds computeMessageSize(17, ...). That covers the two-byte
        // tag 138, the varint length prefix and the nested message's own serialized size.
        if (this.delayProfileValidation != null) {
            n = n2;
            if (this.delayProfileValidation.length > 0) {
                n = n2;
                for (n3 = 0; n3 < this.delayProfileValidation.length; ++n3) {
                    DelayProfileValidation delayProfileValidation = this.delayProfileValidation[n3];
                    n4 = n;
                    if (delayProfileValidation != null) {
                        n4 = n + CodedOutputByteBufferNano.computeMessageSize(17, delayProfileValidation);
                    }
                    n = n4;
                }
            }
        }
        n2 = n;
        if ((16384 & this.bitField0_) != 0) {
            // Bit value 16384 (bit 14) is field 18, the next scalar after field 15, because field
            // 17 is repeated and takes no bit.
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(18, this.appInstallMaidExternalCampaignId_);
        }
        n3 = n2;
        if ((32768 & this.bitField0_) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeInt32Size(19, this.appInstallMaidlessExternalCampaignId_);
        }
        n2 = n3;
        if (this.tier1AppIds != null) {
            if (this.tier1AppIds.length > 0) {
                n = 0;
                n4 = 0;
                n5 = 0;
                while (n < this.tier1AppIds.length) {
                    String string3 = this.tier1AppIds[n];
                    if (string3 != null) {
                        ++n5;
                        int n8 = Utf8.encodedLength(string3);
                        n4 = IntMath.addLengthDelimitedSize(n8, n8, n4);
                    }
                    ++n;
                }
                // Fields 20 to 22 have tags 162, 170 and 178. Each is at least 128 and so needs
                // two varint bytes, hence n5 * 2. For example, three non-null tier-1 IDs
                // contribute 6 tag bytes on top of n4.
                n2 = n3 + n4 + n5 * 2;
            }
        }
        n3 = n2;
        if (this.tier0AppIds != null) {
            if (this.tier0AppIds.length > 0) {
                n = 0;
                n4 = 0;
                n5 = 0;
                while (n < this.tier0AppIds.length) {
                    String string4 = this.tier0AppIds[n];
                    if (string4 != null) {
                        ++n5;
                        int n10 = Utf8.encodedLength(string4);
                        n4 = IntMath.addLengthDelimitedSize(n10, n10, n4);
                    }
                    ++n;
                }
                n3 = n5 * 2 + n4 + n2;
            }
        }
        n2 = n3;
        if (this.appIds != null) {
            if (this.appIds.length > 0) {
                n = 0;
                n4 = 0;
                n5 = 0;
                while (n < this.appIds.length) {
                    String string5 = this.appIds[n];
                    if (string5 != null) {
                        ++n5;
                        int n11 = Utf8.encodedLength(string5);
                        n4 = IntMath.addLengthDelimitedSize(n11, n11, n4);
                    }
                    ++n;
                }
                n2 = n5 * 2 + n4 + n3;
            }
        }
        n = n2;
        // Bit value 65536 (bit 16) is field 23, which comes right after the repeated fields 20 to
        // 22.
        if ((65536 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(23, this.appTier_);
        }
        n2 = n;
        if ((131072 & this.bitField0_) != 0) {
            // Field 24 is a bool. A bool always encodes as its tag plus one byte, so the size does
            // not depend on the value passed here.
            n2 = n + CodedOutputByteBufferNano.computeBoolSize(24, false);
        }
        n3 = n2;
        if ((262144 & this.bitField0_) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeInt32Size(25, this.appInstallMaidExternalCampaignIdIndex_);
        }
        n = n3;
        if ((524288 & this.bitField0_) != 0) {
            n = n3 + CodedOutputByteBufferNano.computeInt32Size(26, this.appInstallMaidlessExternalCampaignIdIndex_);
        }
        n3 = n;
        if ((1048576 & this.bitField0_) != 0) {
            n3 = n + CodedOutputByteBufferNano.computeInt32Size(27, this.mediumExternalCampaignId_);
        }
        n = n3;
        if ((2097152 & this.bitField0_) != 0) {
            n = n3 + CodedOutputByteBufferNano.computeInt32Size(28, this.highExternalCampaignId_);
        }
        n2 = n;
        if ((4194304 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(29, this.appPurchaseMediumExternalCampaignId_);
        }
        n3 = n2;
        if ((8388608 & this.bitField0_) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeBoolSize(30, false);
        }
        n = n3;
        if ((16777216 & this.bitField0_) != 0) {
            n = n3 + CodedOutputByteBufferNano.computeInt32Size(31, this.appInstallMaidMediumExternalCampaignId_);
        }
        n3 = n;
        if ((33554432 & this.bitField0_) != 0) {
            n3 = n + CodedOutputByteBufferNano.computeInt32Size(32, this.appInstallMaidlessMediumExternalCampaignId_);
        }
        n2 = n3;
        if ((67108864 & this.bitField0_) != 0) {
            n2 = n3 + CodedOutputByteBufferNano.computeInt32Size(33, this.snapAdAndAppInstallMediumExternalCampaignId_);
        }
        n = n2;
        if ((134217728 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(34, this.promotedStoryAndAppInstallMediumExternalCampaignId_);
        }
        n2 = n;
        if ((268435456 & this.bitField0_) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(35, this.lensAndAppInstallMediumExternalCampaignId_);
        }
        n = n2;
        if ((536870912 & this.bitField0_) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(36, this.snapAdAndAppInstallMaidMediumExternalCampaignId_);
        }
        n3 = n;
        if ((1073741824 & this.bitField0_) != 0) {
            n3 = n + CodedOutputByteBufferNano.computeInt32Size(37, this.promotedStoryAndAppInstallMaidMediumExternalCampaignId_);
        }
        n2 = n3;
        // Integer.MIN_VALUE is the sign bit, bit 31, which stands for field 38. The test must
        // compare against != 0, because a > 0 comparison would never see this bit.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            n2 = n3 + CodedOutputByteBufferNano.computeInt32Size(38, this.lensAndAppInstallMaidMediumExternalCampaignId_);
        }
        n = n2;
        // From field 39 on, presence lives in bitField1_, restarting at bit value 1.
        if ((this.bitField1_ & 1) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(39, this.snapAdAndAppInstallMaidlessMediumExternalCampaignId_);
        }
        n3 = n;
        if ((this.bitField1_ & 2) != 0) {
            n3 = n + CodedOutputByteBufferNano.computeInt32Size(40, this.promotedStoryAndAppInstallMaidlessMediumExternalCampaignId_);
        }
        n = n3;
        if ((this.bitField1_ & 4) != 0) {
            n = n3 + CodedOutputByteBufferNano.computeInt32Size(41, this.lensAndAppInstallMaidlessMediumExternalCampaignId_);
        }
        n2 = n;
        if ((this.bitField1_ & 8) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(42, this.snapAdAndAppPurchaseMaidMediumExternalCampaignId_);
        }
        n3 = n2;
        if ((this.bitField1_ & 16) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeInt32Size(43, this.promotedStoryAndAppPurchaseMaidMediumExternalCampaignId_);
        }
        n2 = n3;
        if ((this.bitField1_ & 32) != 0) {
            n2 = n3 + CodedOutputByteBufferNano.computeInt32Size(44, this.lensAndAppPurchaseMaidMediumExternalCampaignId_);
        }
        n = n2;
        if ((this.bitField1_ & 64) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(45, this.snapAdAndAppPurchaseMaidlessMediumExternalCampaignId_);
        }
        n2 = n;
        if ((this.bitField1_ & 128) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(46, this.promotedStoryAndAppPurchaseMaidlessMediumExternalCampaignId_);
        }
        n = n2;
        if ((this.bitField1_ & 256) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(47, this.lensAndAppPurchaseMaidlessMediumExternalCampaignId_);
        }
        n3 = n;
        if ((this.bitField1_ & 512) != 0) {
            n3 = n + CodedOutputByteBufferNano.computeInt32Size(48, this.nonAppMediumExternalCampaignId_);
        }
        n2 = n3;
        if ((this.bitField1_ & 1024) != 0) {
            n2 = n3 + CodedOutputByteBufferNano.computeInt32Size(49, this.nonAppMaidMediumExternalCampaignId_);
        }
        n = n2;
        if ((this.bitField1_ & 2048) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(50, this.nonAppMaidlessMediumExternalCampaignId_);
        }
        n2 = n;
        if ((this.bitField1_ & 4096) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(51, this.largeMfdAdSetSnapAdMediumExternalCampaignId_);
        }
        n = n2;
        if ((this.bitField1_ & 8192) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeInt32Size(52, this.largeMfdAdSetPromotedStoryMediumExternalCampaignId_);
        }
        n2 = n;
        // Repeated string field 53 has tag 426, which takes two varint bytes, so each non-null
        // element adds 2 plus its entry in n3.
        if (this.skan4PilotAppIds != null) {
            if (this.skan4PilotAppIds.length > 0) {
                n4 = 0;
                n3 = 0;
                n5 = 0;
                while (n4 < this.skan4PilotAppIds.length) {
                    String string6 = this.skan4PilotAppIds[n4];
                    if (string6 != null) {
                        ++n5;
                        int n12 = Utf8.encodedLength(string6);
                        n3 = IntMath.addLengthDelimitedSize(n12, n12, n3);
                    }
                    ++n4;
                }
                n2 = n + n3 + n5 * 2;
            }
        }
        n = n2;
        // Bit value 16384 of bitField1_ is field 54, the bit after field 52's, because field 53 is
        // repeated.
        if ((this.bitField1_ & 16384) != 0) {
            n = n2 + CodedOutputByteBufferNano.computeBoolSize(54, false);
        }
        // Field 55 is sized as unpacked to match writeTo. Each value gets its own two-byte tag 440
        // plus the varint of the value. For example, goals {3, 17} add 2 + 2 + 1 + 1 = 6 bytes. No
        // presence bit is involved, and an empty array adds nothing.
        if (this.optimizationGoals != null) {
            if (this.optimizationGoals.length > 0) {
                n3 = 0;
                for (n4 = 0; n4 < this.optimizationGoals.length; ++n4) {
                    n3 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.optimizationGoals[n4]);
                }
                n = n + n3 + this.optimizationGoals.length * 2;
            }
        }
        n2 = n;
        // bitField1_ bit values 32768 through 1048576 cover fields 56 to 61, one bit each in field
        // order.
        if ((this.bitField1_ & 32768) != 0) {
            n2 = n + CodedOutputByteBufferNano.computeInt32Size(56, this.appChatFeedExternalCampaignId_);
        }
        n3 = n2;
        if ((this.bitField1_ & 65536) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeInt32Size(57, this.appNonChatFeedExternalCampaignId_);
        }
        n2 = n3;
        if ((this.bitField1_ & 131072) != 0) {
            n2 = n3 + CodedOutputByteBufferNano.computeInt32Size(58, this.appPromotedStoryExternalCampaignId_);
        }
        n3 = n2;
        if ((this.bitField1_ & 262144) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeInt32Size(59, this.appPurchaseChatFeedExternalCampaignId_);
        }
        n2 = n3;
        if ((this.bitField1_ & 524288) != 0) {
            n2 = n3 + CodedOutputByteBufferNano.computeInt32Size(60, this.appPurchaseNonChatFeedExternalCampaignId_);
        }
        n3 = n2;
        if ((this.bitField1_ & 1048576) != 0) {
            n3 = n2 + CodedOutputByteBufferNano.computeInt32Size(61, this.appPurchasePromotedStoryExternalCampaignId_);
        }
        // Callers rely on this figure matching writeTo byte for byte. Any field added to writeTo
        // needs the same condition and field number here.
        return n3;
    }

    /**
     * Writes the set scalar fields and the non-null repeated elements in ascending field-number
     * order, then the unknown fields through super.writeTo. Its conditions mirror
     * computeSerializedSize exactly, field by field.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        int n;
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.ecidAssignmentType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeInt32(2, this.externalCampaignIdIndex_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeInt32(3, this.maidExternalCampaignIdIndex_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeInt32(4, this.maidlessExternalCampaignIdIndex_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeInt32(5, this.nonAppExternalCampaignIdIndex_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeInt32(6, this.appInstallExternalCampaignId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeInt32(7, this.appPurchaseExternalCampaignId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeInt32(8, this.snapAdAndAppInstallExternalCampaignId_);
        }
        if ((256 & this.bitField0_) != 0) {
            protoWriter.writeInt32(9, this.promotedStoryAndAppInstallExternalCampaignId_);
        }
        if ((512 & this.bitField0_) != 0) {
            protoWriter.writeInt32(10, this.lensAndAppInstallExternalCampaignId_);
        }
        if ((1024 & this.bitField0_) != 0) {
            protoWriter.writeInt32(11, this.snapAdAndAppPurchaseExternalCampaignId_);
        }
        if ((2048 & this.bitField0_) != 0) {
            protoWriter.writeInt32(12, this.promotedStoryAndAppPurchaseExternalCampaignId_);
        }
        // Each non-null element becomes its own field-13 record. Null elements are skipped
        // silently, so a null in the array is not an error and does not shift the elements after
        // it.
        if (this.largeMfdAdSets != null && this.largeMfdAdSets.length > 0) {
            for (n = 0; n < this.largeMfdAdSets.length; ++n) {
                String string2 = this.largeMfdAdSets[n];
                if (string2 == null) continue;
                protoWriter.writeString(13, string2);
            }
        }
        if ((4096 & this.bitField0_) != 0) {
            protoWriter.writeInt32(14, this.largeMfdAdSetSnapAdExternalCampaignId_);
        }
        if ((8192 & this.bitField0_) != 0) {
            protoWriter.writeInt32(15, this.largeMfdAdSetPromotedStoryExternalCampaignId_);
        }
        // Each non-null element is written as a length-delimited field 17 holding the nested
        // message's bytes; nulls are skipped, as in the size computation.
        if (this.delayProfileValidation != null && this.delayProfileValidation.length > 0) {
            for (n = 0; n < this.delayProfileValidation.length; ++n) {
                DelayProfileValidation delayProfileValidation = this.delayProfileValidation[n];
                if (delayProfileValidation == null) continue;
                protoWriter.writeMessage(17, delayProfileValidation);
            }
        }
        if ((16384 & this.bitField0_) != 0) {
            protoWriter.writeInt32(18, this.appInstallMaidExternalCampaignId_);
        }
        if ((32768 & this.bitField0_) != 0) {
            protoWriter.writeInt32(19, this.appInstallMaidlessExternalCampaignId_);
        }
        // Fields 20, 21 and 22 are written one record per non-null string, in array order, so the
        // reader rebuilds them in the same order.
        if (this.tier1AppIds != null && this.tier1AppIds.length > 0) {
            for (n = 0; n < this.tier1AppIds.length; ++n) {
                String string3 = this.tier1AppIds[n];
                if (string3 == null) continue;
                protoWriter.writeString(20, string3);
            }
        }
        if (this.tier0AppIds != null && this.tier0AppIds.length > 0) {
            for (n = 0; n < this.tier0AppIds.length; ++n) {
                String string4 = this.tier0AppIds[n];
                if (string4 == null) continue;
                protoWriter.writeString(21, string4);
            }
        }
        if (this.appIds != null && this.appIds.length > 0) {
            for (n = 0; n < this.appIds.length; ++n) {
                String string5 = this.appIds[n];
                if (string5 == null) continue;
                protoWriter.writeString(22, string5);
            }
        }
        if ((65536 & this.bitField0_) != 0) {
            protoWriter.writeInt32(23, this.appTier_);
        }
        if ((131072 & this.bitField0_) != 0) {
            // A set bit writes the bool even when it is false. Here, as for every scalar, presence
            // decides what is written, not whether the value is zero.
            protoWriter.writeBool(24, this.defaultAppTier_);
        }
        if ((262144 & this.bitField0_) != 0) {
            protoWriter.writeInt32(25, this.appInstallMaidExternalCampaignIdIndex_);
        }
        if ((524288 & this.bitField0_) != 0) {
            protoWriter.writeInt32(26, this.appInstallMaidlessExternalCampaignIdIndex_);
        }
        if ((1048576 & this.bitField0_) != 0) {
            protoWriter.writeInt32(27, this.mediumExternalCampaignId_);
        }
        if ((2097152 & this.bitField0_) != 0) {
            protoWriter.writeInt32(28, this.highExternalCampaignId_);
        }
        if ((4194304 & this.bitField0_) != 0) {
            protoWriter.writeInt32(29, this.appPurchaseMediumExternalCampaignId_);
        }
        if ((8388608 & this.bitField0_) != 0) {
            protoWriter.writeBool(30, this.usePerAdSetHighExternalCampaignId_);
        }
        if ((16777216 & this.bitField0_) != 0) {
            protoWriter.writeInt32(31, this.appInstallMaidMediumExternalCampaignId_);
        }
        if ((33554432 & this.bitField0_) != 0) {
            protoWriter.writeInt32(32, this.appInstallMaidlessMediumExternalCampaignId_);
        }
        if ((67108864 & this.bitField0_) != 0) {
            protoWriter.writeInt32(33, this.snapAdAndAppInstallMediumExternalCampaignId_);
        }
        if ((134217728 & this.bitField0_) != 0) {
            protoWriter.writeInt32(34, this.promotedStoryAndAppInstallMediumExternalCampaignId_);
        }
        if ((268435456 & this.bitField0_) != 0) {
            protoWriter.writeInt32(35, this.lensAndAppInstallMediumExternalCampaignId_);
        }
        if ((536870912 & this.bitField0_) != 0) {
            protoWriter.writeInt32(36, this.snapAdAndAppInstallMaidMediumExternalCampaignId_);
        }
        if ((1073741824 & this.bitField0_) != 0) {
            protoWriter.writeInt32(37, this.promotedStoryAndAppInstallMaidMediumExternalCampaignId_);
        }
        // Sign-bit test for field 38, matching the one in computeSerializedSize.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            protoWriter.writeInt32(38, this.lensAndAppInstallMaidMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 1) != 0) {
            protoWriter.writeInt32(39, this.snapAdAndAppInstallMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 2) != 0) {
            protoWriter.writeInt32(40, this.promotedStoryAndAppInstallMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 4) != 0) {
            protoWriter.writeInt32(41, this.lensAndAppInstallMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 8) != 0) {
            protoWriter.writeInt32(42, this.snapAdAndAppPurchaseMaidMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 16) != 0) {
            protoWriter.writeInt32(43, this.promotedStoryAndAppPurchaseMaidMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 32) != 0) {
            protoWriter.writeInt32(44, this.lensAndAppPurchaseMaidMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 64) != 0) {
            protoWriter.writeInt32(45, this.snapAdAndAppPurchaseMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 128) != 0) {
            protoWriter.writeInt32(46, this.promotedStoryAndAppPurchaseMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 256) != 0) {
            protoWriter.writeInt32(47, this.lensAndAppPurchaseMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 512) != 0) {
            protoWriter.writeInt32(48, this.nonAppMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 1024) != 0) {
            protoWriter.writeInt32(49, this.nonAppMaidMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 2048) != 0) {
            protoWriter.writeInt32(50, this.nonAppMaidlessMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 4096) != 0) {
            protoWriter.writeInt32(51, this.largeMfdAdSetSnapAdMediumExternalCampaignId_);
        }
        if ((this.bitField1_ & 8192) != 0) {
            protoWriter.writeInt32(52, this.largeMfdAdSetPromotedStoryMediumExternalCampaignId_);
        }
        if (this.skan4PilotAppIds != null && this.skan4PilotAppIds.length > 0) {
            for (n = 0; n < this.skan4PilotAppIds.length; ++n) {
                String string6 = this.skan4PilotAppIds[n];
                if (string6 == null) continue;
                protoWriter.writeString(53, string6);
            }
        }
        if ((this.bitField1_ & 16384) != 0) {
            protoWriter.writeBool(54, this.enableSkan4ByDefault_);
        }
        // Goals are written unpacked, one field-55 record with tag 440 per value, which is what
        // the size computation assumes. No range check happens on this side, so values are written
        // as stored.
        if (this.optimizationGoals != null && this.optimizationGoals.length > 0) {
            for (n = 0; n < this.optimizationGoals.length; ++n) {
                protoWriter.writeInt32(55, this.optimizationGoals[n]);
            }
        }
        if ((this.bitField1_ & 32768) != 0) {
            protoWriter.writeInt32(56, this.appChatFeedExternalCampaignId_);
        }
        if ((this.bitField1_ & 65536) != 0) {
            protoWriter.writeInt32(57, this.appNonChatFeedExternalCampaignId_);
        }
        if ((this.bitField1_ & 131072) != 0) {
            protoWriter.writeInt32(58, this.appPromotedStoryExternalCampaignId_);
        }
        if ((this.bitField1_ & 262144) != 0) {
            protoWriter.writeInt32(59, this.appPurchaseChatFeedExternalCampaignId_);
        }
        if ((this.bitField1_ & 524288) != 0) {
            protoWriter.writeInt32(60, this.appPurchaseNonChatFeedExternalCampaignId_);
        }
        if ((this.bitField1_ & 1048576) != 0) {
            protoWriter.writeInt32(61, this.appPurchasePromotedStoryExternalCampaignId_);
        }
        // Unknown fields kept from parsing are appended after all known fields; these are the same
        // bytes that super.computeSerializedSize counted.
        super.writeTo(protoWriter);
    }

    /**
     * Reads fields from protoReader into this message until readTag returns 0 at the end of input.
     * It merges rather than replaces: later scalars overwrite earlier values and set their
     * presence bit, and repeated fields are appended to. Nothing is cleared first, so call clear
     * beforehand for a fresh parse. Each case label is a wire tag, equal to the field number times
     * 8 plus the wire type (0 for varints, 2 for length-delimited data).
     */
    @Override
    public EcidAssignment mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int n;
            int n2;
            int n3;
            n3 = protoReader.readTag();
            switch (n3) {
                // An unrecognised tag is handed to storeUnknownField so it can be kept and written
                // back later. If that call returns false, control falls through into case 0 and
                // parsing ends by returning this.
                default: {
                    if (this.storeUnknownField(protoReader, n3)) continue;
                }
                // readTag yields 0 at the end of input, which ends the merge.
                case 0: {
                    return this;
                }
                // 488 is 61 * 8 + 0, field 61 as a varint. The value is stored and its bit,
                // 1048576 in bitField1_, is set so that writeTo emits it again.
                case 488: {
                    this.appPurchasePromotedStoryExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 1048576;
                    break;
                }
                case 480: {
                    this.appPurchaseNonChatFeedExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 524288;
                    break;
                }
                case 472: {
                    this.appPurchaseChatFeedExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 262144;
                    break;
                }
                case 464: {
                    this.appPromotedStoryExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 131072;
                    break;
                }
                case 456: {
                    this.appNonChatFeedExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 65536;
                    break;
                }
                case 448: {
                    this.appChatFeedExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 32768;
                    break;
                }
                case 442: {
                    // packed form: count the accepted values first, then rewind and read them
                    n3 = protoReader.pushLimit(protoReader.readInt32());
                    n = protoReader.getPosition();
                    n2 = 0;
                    // First pass: reads every value in the payload but counts in n2 only those
                    // from 0 to 31; other values are consumed and ignored.
                    while (protoReader.getBytesUntilLimit() > 0) {
                        switch (protoReader.readInt32()) {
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
                            case 31: {
                                ++n2;
                            }
                        }
                    }
                    // With no accepted value, nothing is allocated and the reader already sits at
                    // the limit. Otherwise it rewinds to the start of the payload so the second
                    // pass can copy the values.
                    if (n2 != 0) {
                        protoReader.rewindToPosition(n);
                        int[] arrn = this.optimizationGoals;
                        n = arrn == null ? 0 : arrn.length;
                        // The new array is sized exactly, as old length plus accepted count. For
                        // example, 2 existing goals and a payload of 5, 40, 7 give n2 = 2 and a
                        // 4-element array whose slots 2 and 3 receive 5 and 7.
                        int[] arrn2 = new int[n2 + n];
                        if (n != 0) {
                            System.arraycopy(arrn, 0, arrn2, 0, n);
                        }
                        // The second pass applies the same 0 to 31 filter, so it stores exactly n2
                        // values, filling from index n, the old length, to the end of the array.
                        while (protoReader.getBytesUntilLimit() > 0) {
                            n2 = protoReader.readInt32();
                            switch (n2) {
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
                                case 31: {
                                    arrn2[n] = n2;
                                    ++n;
                                }
                            }
                        }
                        this.optimizationGoals = arrn2;
                    }
                    // Restores the enclosing limit saved in n3, so reading continues past the
                    // payload in the outer message.
                    protoReader.popLimit(n3);
                    break;
                }
                // 440 is field 55 as plain varints. getRepeatedFieldArrayLength counts how many
                // times this tag repeats back to back, including the one just read, and leaves the
                // reader where it was. That lets the whole consecutive run be read in one go into
                // arrn.
                case 440: {
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 440);
                    int[] arrn = new int[n3];
                    n2 = 0;
                    for (n = 0; n < n3; ++n) {
                        // The tag before the first value was already consumed by the main loop's
                        // readTag. Each later value is preceded by its own repeated tag, which is
                        // read and discarded here. No tag is read after the last value, so the
                        // main loop gets it.
                        if (n != 0) {
                            protoReader.readTag();
                        }
                        int n4 = protoReader.readInt32();
                        // Values outside 0 to 31 are skipped, so n2 can end smaller than n3, and
                        // only the first n2 slots of arrn hold data.
                        switch (n4) {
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
                            case 31: {
                                arrn[n2] = n4;
                                ++n2;
                            }
                        }
                    }
                    // When every value in the run was out of range, optimizationGoals is left
                    // exactly as it was.
                    if (n2 != 0) {
                        int[] arrn2 = this.optimizationGoals;
                        n = arrn2 == null ? 0 : arrn2.length;
                        // When nothing was stored before and every value passed the filter, arrn
                        // is already the exact result and is used as it is.
                        if (n == 0 && n2 == n3) {
                            this.optimizationGoals = arrn;
                            break;
                        }
                        // Otherwise a new array of old length plus n2 takes the old values and
                        // then the accepted ones. For example, values 5, 99, 7 arriving on an
                        // empty array give n2 = 2 and the result {5, 7}.
                        int[] arrn3 = new int[n + n2];
                        if (n != 0) {
                            System.arraycopy(arrn2, 0, arrn3, 0, n);
                        }
                        System.arraycopy(arrn, 0, arrn3, n, n2);
                        this.optimizationGoals = arrn3;
                    }
                    break;
                }
                case 432: {
                    // 432 is field 54. readBool treats any nonzero varint as true, and the bit is
                    // set even when the value read is false.
                    this.enableSkan4ByDefault_ = protoReader.readBool();
                    this.bitField1_ |= 16384;
                    break;
                }
                // 426 is field 53, length-delimited. The run of consecutive field-53 tags is read
                // into a new array that begins with a copy of the existing elements, so repeated
                // occurrences across one input accumulate.
                case 426: {
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 426);
                    String[] arrstring = this.skan4PilotAppIds;
                    n = arrstring == null ? 0 : arrstring.length;
                    String[] arrstring2 = new String[n3 + n];
                    n2 = n;
                    if (n != 0) {
                        System.arraycopy(arrstring, 0, arrstring2, 0, n);
                    }
                    // Every slot but the last is followed by reading the next tag, which the run
                    // count has shown to be another 426. For example, 1 existing ID and a run of 3
                    // give a 4-slot array: slots 1 and 2 are read here and slot 3 after the loop.
                    while (n2 < arrstring2.length - 1) {
                        arrstring2[n2] = protoReader.readString();
                        protoReader.readTag();
                        ++n2;
                    }
                    // The last string is read without consuming a following tag, so the main
                    // loop's readTag sees whichever field comes next.
                    arrstring2[n2] = protoReader.readString();
                    this.skan4PilotAppIds = arrstring2;
                    break;
                }
                case 416: {
                    this.largeMfdAdSetPromotedStoryMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 8192;
                    break;
                }
                case 408: {
                    this.largeMfdAdSetSnapAdMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 4096;
                    break;
                }
                case 400: {
                    this.nonAppMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 2048;
                    break;
                }
                case 392: {
                    this.nonAppMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 1024;
                    break;
                }
                case 384: {
                    this.nonAppMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 512;
                    break;
                }
                case 376: {
                    this.lensAndAppPurchaseMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 256;
                    break;
                }
                case 368: {
                    this.promotedStoryAndAppPurchaseMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 128;
                    break;
                }
                case 360: {
                    this.snapAdAndAppPurchaseMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 64;
                    break;
                }
                case 352: {
                    this.lensAndAppPurchaseMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 32;
                    break;
                }
                case 344: {
                    this.promotedStoryAndAppPurchaseMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 16;
                    break;
                }
                case 336: {
                    this.snapAdAndAppPurchaseMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 8;
                    break;
                }
                case 328: {
                    this.lensAndAppInstallMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 4;
                    break;
                }
                case 320: {
                    this.promotedStoryAndAppInstallMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 2;
                    break;
                }
                case 312: {
                    this.snapAdAndAppInstallMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField1_ |= 1;
                    break;
                }
                case 304: {
                    this.lensAndAppInstallMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    // -2147483648 is Integer.MIN_VALUE, bit 31 of bitField0_, the same bit that
                    // writeTo checks for field 38.
                    this.bitField0_ |= -2147483648;
                    break;
                }
                case 296: {
                    this.promotedStoryAndAppInstallMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 1073741824;
                    break;
                }
                case 288: {
                    this.snapAdAndAppInstallMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 536870912;
                    break;
                }
                case 280: {
                    this.lensAndAppInstallMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 268435456;
                    break;
                }
                case 272: {
                    this.promotedStoryAndAppInstallMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 134217728;
                    break;
                }
                case 264: {
                    this.snapAdAndAppInstallMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 67108864;
                    break;
                }
                case 256: {
                    this.appInstallMaidlessMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 33554432;
                    break;
                }
                case 248: {
                    this.appInstallMaidMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 16777216;
                    break;
                }
                case 240: {
                    // 240 is field 30 as a varint; readBool turns any nonzero value into true.
                    this.usePerAdSetHighExternalCampaignId_ = protoReader.readBool();
                    this.bitField0_ |= 8388608;
                    break;
                }
                case 232: {
                    this.appPurchaseMediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 4194304;
                    break;
                }
                case 224: {
                    this.highExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 2097152;
                    break;
                }
                case 216: {
                    this.mediumExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 1048576;
                    break;
                }
                case 208: {
                    this.appInstallMaidlessExternalCampaignIdIndex_ = protoReader.readInt32();
                    this.bitField0_ |= 524288;
                    break;
                }
                case 200: {
                    this.appInstallMaidExternalCampaignIdIndex_ = protoReader.readInt32();
                    this.bitField0_ |= 262144;
                    break;
                }
                case 192: {
                    // 192 is field 24. Its presence bit 131072 is what makes writeTo emit the
                    // bool, even when it is false.
                    this.defaultAppTier_ = protoReader.readBool();
                    this.bitField0_ |= 131072;
                    break;
                }
                // 184 is field 23. Only values 0 to 11 are stored. Any other number is read and
                // discarded without setting the presence bit, so an earlier valid appTier_ stays
                // in place.
                case 184: {
                    n = protoReader.readInt32();
                    switch (n) {
                        default: {
                            break;
                        }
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
                        case 11: {
                            this.appTier_ = n;
                            this.bitField0_ |= 65536;
                        }
                    }
                    break;
                }
                // 178 is field 22, appended to appIds with the same copy-then-read pattern as the
                // other repeated string fields.
                case 178: {
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 178);
                    String[] arrstring = this.appIds;
                    n = arrstring == null ? 0 : arrstring.length;
                    String[] arrstring2 = new String[n3 + n];
                    n2 = n;
                    if (n != 0) {
                        System.arraycopy(arrstring, 0, arrstring2, 0, n);
                    }
                    while (n2 < arrstring2.length - 1) {
                        arrstring2[n2] = protoReader.readString();
                        protoReader.readTag();
                        ++n2;
                    }
                    arrstring2[n2] = protoReader.readString();
                    this.appIds = arrstring2;
                    break;
                }
                case 170: {
                    // 170 is field 21, appended to tier0AppIds in the same way.
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 170);
                    String[] arrstring = this.tier0AppIds;
                    n = arrstring == null ? 0 : arrstring.length;
                    String[] arrstring2 = new String[n3 + n];
                    n2 = n;
                    if (n != 0) {
                        System.arraycopy(arrstring, 0, arrstring2, 0, n);
                    }
                    while (n2 < arrstring2.length - 1) {
                        arrstring2[n2] = protoReader.readString();
                        protoReader.readTag();
                        ++n2;
                    }
                    arrstring2[n2] = protoReader.readString();
                    this.tier0AppIds = arrstring2;
                    break;
                }
                case 162: {
                    // 162 is field 20, appended to tier1AppIds in the same way.
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 162);
                    String[] arrstring = this.tier1AppIds;
                    n = arrstring == null ? 0 : arrstring.length;
                    String[] arrstring2 = new String[n3 + n];
                    n2 = n;
                    if (n != 0) {
                        System.arraycopy(arrstring, 0, arrstring2, 0, n);
                    }
                    while (n2 < arrstring2.length - 1) {
                        arrstring2[n2] = protoReader.readString();
                        protoReader.readTag();
                        ++n2;
                    }
                    arrstring2[n2] = protoReader.readString();
                    this.tier1AppIds = arrstring2;
                    break;
                }
                case 152: {
                    this.appInstallMaidlessExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 32768;
                    break;
                }
                case 144: {
                    this.appInstallMaidExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 16384;
                    break;
                }
                // 138 is field 17. Each occurrence in the run gets a fresh DelayProfileValidation
                // that readMessage fills from the length-delimited bytes. Existing elements are
                // copied over first, so the array only grows.
                case 138: {
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 138);
                    DelayProfileValidation[] delayProfileValidation = this.delayProfileValidation;
                    n = delayProfileValidation == null ? 0 : delayProfileValidation.length;
                    DelayProfileValidation[] arrdelayProfileValidation = new DelayProfileValidation[n3 + n];
                    n2 = n;
                    if (n != 0) {
                        System.arraycopy(delayProfileValidation, 0, arrdelayProfileValidation, 0, n);
                    }
                    DelayProfileValidation object4;
                    while (n2 < arrdelayProfileValidation.length - 1) {
                        // A new object is created for each slot, so elements never share state
                        // with one another or with any earlier array.
                        arrdelayProfileValidation[n2] = object4 = new DelayProfileValidation();
                        protoReader.readMessage(object4);
                        protoReader.readTag();
                        ++n2;
                    }
                    // The last element is read without consuming the following tag, mirroring the
                    // string cases, so the main loop reads the next field's tag.
                    arrdelayProfileValidation[n2] = object4 = new DelayProfileValidation();
                    protoReader.readMessage(object4);
                    this.delayProfileValidation = arrdelayProfileValidation;
                    break;
                }
                case 120: {
                    this.largeMfdAdSetPromotedStoryExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 8192;
                    break;
                }
                case 112: {
                    this.largeMfdAdSetSnapAdExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 4096;
                    break;
                }
                // 106 is field 13; it uses the same append pattern as field 53, with existing
                // largeMfdAdSets copied to the front of the new array.
                case 106: {
                    n3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 106);
                    String[] arrstring = this.largeMfdAdSets;
                    n = arrstring == null ? 0 : arrstring.length;
                    String[] arrstring2 = new String[n3 + n];
                    n2 = n;
                    if (n != 0) {
                        System.arraycopy(arrstring, 0, arrstring2, 0, n);
                    }
                    while (n2 < arrstring2.length - 1) {
                        arrstring2[n2] = protoReader.readString();
                        protoReader.readTag();
                        ++n2;
                    }
                    arrstring2[n2] = protoReader.readString();
                    this.largeMfdAdSets = arrstring2;
                    break;
                }
                case 96: {
                    this.promotedStoryAndAppPurchaseExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 2048;
                    break;
                }
                case 88: {
                    this.snapAdAndAppPurchaseExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 1024;
                    break;
                }
                case 80: {
                    this.lensAndAppInstallExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 512;
                    break;
                }
                case 72: {
                    this.promotedStoryAndAppInstallExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 256;
                    break;
                }
                case 64: {
                    this.snapAdAndAppInstallExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 128;
                    break;
                }
                case 56: {
                    this.appPurchaseExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 64;
                    break;
                }
                case 48: {
                    this.appInstallExternalCampaignId_ = protoReader.readInt32();
                    this.bitField0_ |= 32;
                    break;
                }
                case 40: {
                    this.nonAppExternalCampaignIdIndex_ = protoReader.readInt32();
                    this.bitField0_ |= 16;
                    break;
                }
                case 32: {
                    this.maidlessExternalCampaignIdIndex_ = protoReader.readInt32();
                    this.bitField0_ |= 8;
                    break;
                }
                case 24: {
                    this.maidExternalCampaignIdIndex_ = protoReader.readInt32();
                    this.bitField0_ |= 4;
                    break;
                }
                case 16: {
                    this.externalCampaignIdIndex_ = protoReader.readInt32();
                    this.bitField0_ |= 2;
                    break;
                }
                // 8 is field 1. Only values 0 to 10 are accepted for ecidAssignmentType_. Any
                // other value leaves both the field and its presence bit 1 unchanged.
                case 8: {
                    n2 = protoReader.readInt32();
                    switch (n2) {
                        default: {
                            break;
                        }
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
                        case 10: {
                            this.ecidAssignmentType_ = n2;
                            this.bitField0_ |= 1;
                        }
                    }
                    break;
                }
            }
        }
    }

}
