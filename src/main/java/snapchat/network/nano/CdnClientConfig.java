/*
 * Defines a protocol buffer message tree for client CDN routing: a top-level list of routing
 * definitions, each holding URL match patterns, routing rules that pair a reachability value with
 * a CDN id, and CDN entries that pair a CDN id with a host. parseFrom feeds bytes to mergeFrom,
 * which reads tags until tag 0 and recurses into nested messages through readMessage. Repeated
 * fields are appended to whatever arrays are already present. writeTo and computeSerializedSize
 * walk the same fields in the same order and skip the same null elements and unset fields, so the
 * size they report matches the bytes written.
 */
package snapchat.network.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntMath;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Root message whose only known field is repeated field 1, the routing definitions; anything else
 * read is kept through the extendable base class.
 */
public final class CdnClientConfig extends ExtendableMessageNano<CdnClientConfig> {
    /**
     * clear() sets this to a shared empty array rather than null, but writeTo and
     * computeSerializedSize still tolerate null and skip null elements.
     */
    public RoutingDefinition[] routingDefinitions;

    public static final class RoutingDefinition extends ExtendableMessageNano<RoutingDefinition> {
        /**
         * Volatile so the double-checked lazy initialisation in emptyArray() publishes the array
         * safely to other threads without taking the lock on every call.
         */
        private static volatile RoutingDefinition[] _emptyArray;
        public CdnInfo[] routeInfos;
        public RoutingRule[] routingRules;
        public String[] urlMatchPatterns;

        public static RoutingDefinition[] emptyArray() {
            // A zero-length array has no slots to change, so one instance can be shared by every
            // cleared message instead of allocating per clear().
            if (_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoutingDefinition[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RoutingDefinition() {
            clear();
        }

        /**
         * Resets every field to its default so the instance can be reused. mergeFrom appends to
         * the arrays, so call this first when a parse must replace earlier contents.
         */
        public RoutingDefinition clear() {
            this.urlMatchPatterns = WireFormatNano.EMPTY_STRING_ARRAY;
            this.routingRules = RoutingRule.emptyArray();
            this.routeInfos = CdnInfo.emptyArray();
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed, forcing the next size query
            // to recompute it after fields change.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public RoutingDefinition mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                if (tag == 10) {
                    // Counts how many field-1 entries follow one another in the stream, including
                    // the one whose tag was just read, then rewinds so the loop below can read
                    // them.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                    String[] strArr = this.urlMatchPatterns;
                    int length2 = strArr == null ? 0 : strArr.length;
                    // The new array holds old and new entries together, for example 2 existing
                    // patterns plus 3 incoming ones gives length 5, with slots 0 and 1 copied
                    // over.
                    String[] strArr2 = new String[(length + length2)];
                    if (length2 != 0) {
                        System.arraycopy(strArr, 0, strArr2, 0, length2);
                    }
                    int i = length2;
                    // Every entry except the last is followed by its own repeated tag, which
                    // readTag consumes. In the example, slots 2 and 3 are read this way.
                    while (i < strArr2.length - 1) {
                        strArr2[i] = protoReader.readString();
                        protoReader.readTag();
                        i++;
                    }
                    // The last entry (slot 4 in the example) is read without consuming a tag,
                    // because the next tag belongs to the outer loop.
                    strArr2[i] = protoReader.readString();
                    this.urlMatchPatterns = strArr2;
                } else if (tag == 18) {
                    int length3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
                    RoutingRule[] routingRuleArr = this.routingRules;
                    int length4 = routingRuleArr == null ? 0 : routingRuleArr.length;
                    RoutingRule[] routingRuleArr2 = new RoutingRule[(length3 + length4)];
                    if (length4 != 0) {
                        System.arraycopy(routingRuleArr, 0, routingRuleArr2, 0, length4);
                    }
                    int i2 = length4;
                    while (i2 < routingRuleArr2.length - 1) {
                        routingRuleArr2[i2] = new RoutingRule();
                        protoReader.readMessage(routingRuleArr2[i2]);
                        protoReader.readTag();
                        i2++;
                    }
                    routingRuleArr2[i2] = new RoutingRule();
                    protoReader.readMessage(routingRuleArr2[i2]);
                    this.routingRules = routingRuleArr2;
                } else if (tag == 26) {
                    int length5 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
                    CdnInfo[] cdnInfoArr = this.routeInfos;
                    int length6 = cdnInfoArr == null ? 0 : cdnInfoArr.length;
                    CdnInfo[] cdnInfoArr2 = new CdnInfo[(length5 + length6)];
                    if (length6 != 0) {
                        System.arraycopy(cdnInfoArr, 0, cdnInfoArr2, 0, length6);
                    }
                    int i3 = length6;
                    while (i3 < cdnInfoArr2.length - 1) {
                        cdnInfoArr2[i3] = new CdnInfo();
                        protoReader.readMessage(cdnInfoArr2[i3]);
                        protoReader.readTag();
                        i3++;
                    }
                    cdnInfoArr2[i3] = new CdnInfo();
                    protoReader.readMessage(cdnInfoArr2[i3]);
                    this.routeInfos = cdnInfoArr2;
                } else if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            // Fields are written in ascending field number, and only non-null elements are
            // written, matching computeSerializedSize.
            String[] strArr = this.urlMatchPatterns;
            // This counter is first used by the routeInfos loop below, since the pattern and rule
            // loops use their own counters, so it is still 0 when that loop starts.
            int i = 0;
            if (strArr != null && strArr.length > 0) {
                int i2 = 0;
                while (true) {
                    String[] strArr2 = this.urlMatchPatterns;
                    if (i2 >= strArr2.length) {
                        break;
                    }
                    String str = strArr2[i2];
                    if (str != null) {
                        protoWriter.writeString(1, str);
                    }
                    i2++;
                }
            }
            RoutingRule[] routingRuleArr = this.routingRules;
            if (routingRuleArr != null && routingRuleArr.length > 0) {
                int i3 = 0;
                while (true) {
                    RoutingRule[] routingRuleArr2 = this.routingRules;
                    if (i3 >= routingRuleArr2.length) {
                        break;
                    }
                    RoutingRule routingRule = routingRuleArr2[i3];
                    if (routingRule != null) {
                        protoWriter.writeMessage(2, routingRule);
                    }
                    i3++;
                }
            }
            CdnInfo[] cdnInfoArr = this.routeInfos;
            if (cdnInfoArr != null && cdnInfoArr.length > 0) {
                while (true) {
                    CdnInfo[] cdnInfoArr2 = this.routeInfos;
                    if (i >= cdnInfoArr2.length) {
                        break;
                    }
                    CdnInfo cdnInfo = cdnInfoArr2[i];
                    if (cdnInfo != null) {
                        protoWriter.writeMessage(3, cdnInfo);
                    }
                    i++;
                }
            }
            // Writes any stored unknown fields after the known ones, so they survive a parse and
            // re-serialise round trip.
            super.writeTo(protoWriter);
        }

        @Override
        public int computeSerializedSize() {
            // Starts from the size of the stored unknown fields, which super.writeTo also emits.
            int computeSerializedSize = super.computeSerializedSize();
            String[] strArr = this.urlMatchPatterns;
            int i = 0;
            if (strArr != null && strArr.length > 0) {
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                while (true) {
                    String[] strArr2 = this.urlMatchPatterns;
                    if (i2 >= strArr2.length) {
                        break;
                    }
                    String str = strArr2[i2];
                    if (str != null) {
                        // Counts non-null patterns. Each adds one tag byte, because tag 10 fits in
                        // a single varint byte.
                        i4++;
                        // Guava's Utf8.encodedLength returns the UTF-8 byte count and throws
                        // IllegalArgumentException on an unpaired surrogate.
                        int computeStringSizeNoTag = com.google.common.base.Utf8.encodedLength(str);
                        i3 = IntMath.addLengthDelimitedSize(computeStringSizeNoTag, computeStringSizeNoTag, i3);
                    }
                    i2++;
                }
                // Adds the accumulated string sizes plus one tag byte per non-null string, for
                // example 3 tag bytes for three non-null patterns.
                computeSerializedSize = computeSerializedSize + i3 + i4;
            }
            RoutingRule[] routingRuleArr = this.routingRules;
            if (routingRuleArr != null && routingRuleArr.length > 0) {
                int i5 = 0;
                while (true) {
                    RoutingRule[] routingRuleArr2 = this.routingRules;
                    if (i5 >= routingRuleArr2.length) {
                        break;
                    }
                    RoutingRule routingRule = routingRuleArr2[i5];
                    if (routingRule != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, routingRule);
                    }
                    i5++;
                }
            }
            CdnInfo[] cdnInfoArr = this.routeInfos;
            // With no routeInfos, the size computed so far is final.
            if (cdnInfoArr == null || cdnInfoArr.length <= 0) {
                return computeSerializedSize;
            }
            while (true) {
                CdnInfo[] cdnInfoArr2 = this.routeInfos;
                if (i >= cdnInfoArr2.length) {
                    return computeSerializedSize;
                }
                CdnInfo cdnInfo = cdnInfoArr2[i];
                if (cdnInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, cdnInfo);
                }
                i++;
            }
        }
    }

    public static final class RoutingRule extends ExtendableMessageNano<RoutingRule> {
        private static volatile RoutingRule[] _emptyArray;
        /**
         * Presence bits: bit 1 marks reachability as set and bit 2 marks cdnId as set. Only fields
         * with their bit set are written or sized.
         */
        private int bitField0_;
        private int cdnId_;
        private int reachability_;

        public static RoutingRule[] emptyArray() {
            if (_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new RoutingRule[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RoutingRule() {
            clear();
        }

        public RoutingRule clear() {
            this.bitField0_ = 0;
            this.reachability_ = 0;
            this.cdnId_ = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Returns 0 both when the field was never set and when 0 was read, since the getter does
         * not consult bitField0_.
         */
        public int getCdnId() {
            return this.cdnId_;
        }

        public int getReachability() {
            return this.reachability_;
        }

        @Override
        public RoutingRule mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type 0, and tag 16 is field 2 with the
                    // same wire type.
                    if (tag == 8) {
                        int readEnum = protoReader.readEnum();
                        // Only the values 0 to 3 are kept. Any other number is consumed but
                        // dropped, leaving the field and its presence bit unchanged.
                        if (readEnum == 0 || readEnum == 1 || readEnum == 2 || readEnum == 3) {
                            this.reachability_ = readEnum;
                            this.bitField0_ |= 1;
                        }
                    } else if (tag == 16) {
                        int readEnum2 = protoReader.readEnum();
                        // cdnId accepts a narrower range, 0 to 2, than reachability does, and the
                        // same range is used in CdnInfo.
                        if (readEnum2 == 0 || readEnum2 == 1 || readEnum2 == 2) {
                            this.cdnId_ = readEnum2;
                            this.bitField0_ |= 2;
                        }
                    } else if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            // Enum values are written with writeInt32. For the accepted non-negative values this
            // is the same varint encoding as an enum.
            if ((this.bitField0_ & 1) != 0) {
                protoWriter.writeInt32(1, this.reachability_);
            }
            if ((this.bitField0_ & 2) != 0) {
                protoWriter.writeInt32(2, this.cdnId_);
            }
            super.writeTo(protoWriter);
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.reachability_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // The method returns early once the last optional field is added. The result must
                // equal what writeTo emits under the same presence bits.
                return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.cdnId_);
            }
            return computeSerializedSize;
        }
    }

    public static final class CdnInfo extends ExtendableMessageNano<CdnInfo> {
        private static volatile CdnInfo[] _emptyArray;
        private int bitField0_;
        private int cdnId_;
        private String host_;

        public static CdnInfo[] emptyArray() {
            if (_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new CdnInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CdnInfo() {
            clear();
        }

        public CdnInfo clear() {
            this.bitField0_ = 0;
            this.cdnId_ = 0;
            // The host defaults to an empty string with its presence bit clear, so getHost never
            // returns null after clear().
            this.host_ = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public int getCdnId() {
            return this.cdnId_;
        }

        public String getHost() {
            return this.host_;
        }

        @Override
        public CdnInfo mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                if (tag != 0) {
                    // The CdnId field uses field number 1 here but field number 2 in RoutingRule,
                    // so the two messages' tags are not interchangeable.
                    if (tag == 8) {
                        int readEnum = protoReader.readEnum();
                        if (readEnum == 0 || readEnum == 1 || readEnum == 2) {
                            this.cdnId_ = readEnum;
                            this.bitField0_ |= 1;
                        }
                    } else if (tag == 18) {
                        // The host is taken as given with no range check, unlike the enum field,
                        // and any present value sets bit 2.
                        this.host_ = protoReader.readString();
                        this.bitField0_ |= 2;
                    } else if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                protoWriter.writeInt32(1, this.cdnId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                protoWriter.writeString(2, this.host_);
            }
            super.writeTo(protoWriter);
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.cdnId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // computeStringSize covers the tag, the length prefix and the UTF-8 bytes of the
                // host.
                return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.host_);
            }
            return computeSerializedSize;
        }
    }

    /**
     * Calling clear() here gives a new instance the same defaults as a reset one, including the
     * shared empty array.
     */
    public CdnClientConfig() {
        clear();
    }

    public CdnClientConfig clear() {
        this.routingDefinitions = RoutingDefinition.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CdnClientConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Repeated field 1 uses the same batch-append read as the fields of RoutingDefinition.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                RoutingDefinition[] routingDefinitionArr = this.routingDefinitions;
                int length2 = routingDefinitionArr == null ? 0 : routingDefinitionArr.length;
                RoutingDefinition[] routingDefinitionArr2 = new RoutingDefinition[(length + length2)];
                if (length2 != 0) {
                    System.arraycopy(routingDefinitionArr, 0, routingDefinitionArr2, 0, length2);
                }
                // With 1 existing definition and 2 incoming ones, slot 1 is read followed by a
                // tag, and slot 2 is read last without one.
                int i = length2;
                while (i < routingDefinitionArr2.length - 1) {
                    routingDefinitionArr2[i] = new RoutingDefinition();
                    protoReader.readMessage(routingDefinitionArr2[i]);
                    protoReader.readTag();
                    i++;
                }
                routingDefinitionArr2[i] = new RoutingDefinition();
                // readMessage reads the length prefix and then runs the nested mergeFrom limited
                // to that many bytes.
                protoReader.readMessage(routingDefinitionArr2[i]);
                this.routingDefinitions = routingDefinitionArr2;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        RoutingDefinition[] routingDefinitionArr = this.routingDefinitions;
        if (routingDefinitionArr != null && routingDefinitionArr.length > 0) {
            int i = 0;
            while (true) {
                RoutingDefinition[] routingDefinitionArr2 = this.routingDefinitions;
                if (i >= routingDefinitionArr2.length) {
                    break;
                }
                RoutingDefinition routingDefinition = routingDefinitionArr2[i];
                if (routingDefinition != null) {
                    protoWriter.writeMessage(1, routingDefinition);
                }
                i++;
            }
        }
        super.writeTo(protoWriter);
    }

    /**
     * Parses the whole array into a fresh instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static CdnClientConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CdnClientConfig(), bArr);
    }

    @Override
    public int computeSerializedSize() {
        // Each non-null definition adds its tag, its length prefix and its own nested size through
        // computeMessageSize.
        int computeSerializedSize = super.computeSerializedSize();
        RoutingDefinition[] routingDefinitionArr = this.routingDefinitions;
        if (routingDefinitionArr == null || routingDefinitionArr.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            RoutingDefinition[] routingDefinitionArr2 = this.routingDefinitions;
            if (i >= routingDefinitionArr2.length) {
                return computeSerializedSize;
            }
            RoutingDefinition routingDefinition = routingDefinitionArr2[i];
            if (routingDefinition != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, routingDefinition);
            }
            i++;
        }
    }
}
