/*
 * Holds one protobuf-nano message and converts it to and from the wire format. The message has a
 * rule name, an additional top-K quota, a user opt-in status filter, a string-to-int map and a
 * repeated list of account id strings. In the shown code, mergeFrom is the only place that sets
 * the three private scalars, and each assignment also sets a bit in bitField0_.
 * computeSerializedSize and writeTo emit a scalar only when its bit is set, so a scalar read as
 * zero is still written back, while one never read is left out. clear resets every field and bit,
 * and the constructor calls it.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MapFactories;
import unnamed.IntMath;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdditionalQuotaRetrievalRankingConfig extends ExtendableMessageNano<AdditionalQuotaRetrievalRankingConfig> {
    public String[] accountIds;
    private int additionalTopKQuota_;
    /**
     * Presence bits: 1 for ruleName_, 2 for additionalTopKQuota_, 4 for userOptInStatusFilter_.
     * The map and the array have no bit and count as present when non-null (and, for the array,
     * non-empty).
     */
    private int bitField0_;
    public Map<String, Integer> perOptimizationGoalTopK;
    private String ruleName_;
    private int userOptInStatusFilter_;

    public AdditionalQuotaRetrievalRankingConfig() {
        clear();
    }

    public AdditionalQuotaRetrievalRankingConfig clear() {
        this.bitField0_ = 0;
        this.ruleName_ = "";
        this.additionalTopKQuota_ = 0;
        this.userOptInStatusFilter_ = 0;
        // A null map means no entries, and the first merged entry creates the map through the map
        // factory, so readers of this field must allow null.
        this.perOptimizationGoalTopK = null;
        this.accountIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size for the unknown field data and extensions it keeps,
        // which super.writeTo writes last.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.ruleName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.additionalTopKQuota_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.userOptInStatusFilter_);
        }
        Map<String, Integer> map = this.perOptimizationGoalTopK;
        if (map != null) {
            // Arguments are field number 4, then descriptor type codes for the key (9, string) and
            // the value (5, int32).
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 4, 9, 5);
        }
        String[] ids = this.accountIds;
        if (ids == null || ids.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] currentIds = this.accountIds;
            if (i >= currentIds.length) {
                // count adds one tag byte per non-null id: field 5 with length-delimited wire type
                // gives tag 42, which fits in one varint byte. Null entries are skipped here and
                // in writeTo, so the size and the written bytes agree.
                return computeSerializedSize + dataSize + count;
            }
            String id = currentIds[i];
            if (id != null) {
                count++;
                int x = com.google.common.base.Utf8.encodedLength(id);
                // dataSize collects the payload sizes of the ids from their UTF-8 byte length
                // rather than their char count; for example, "é" counts as two bytes.
                dataSize = IntMath.addLengthDelimitedSize(x, x, dataSize);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Writes fields in field-number order; super.writeTo then appends the unknown field data
        // kept from parsing.
        if ((this.bitField0_ & 1) != 0) {
            writer.writeString(1, this.ruleName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writer.writeInt32(2, this.additionalTopKQuota_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writer.writeInt32(3, this.userOptInStatusFilter_);
        }
        Map<String, Integer> map = this.perOptimizationGoalTopK;
        if (map != null) {
            InternalNano.serializeMapField(writer, map, 4, 9, 5);
        }
        String[] ids = this.accountIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.accountIds;
                if (i >= currentIds.length) {
                    break;
                }
                String id = currentIds[i];
                if (id != null) {
                    writer.writeString(5, id);
                }
                i++;
            }
        }
        super.writeTo(writer);
    }

    @Override
    public AdditionalQuotaRetrievalRankingConfig mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Merges into the current contents rather than replacing them: scalars are overwritten,
        // map entries are added and account ids are appended. A tag is the field number times 8
        // plus the wire type, so 10 is field 1 string, 16 and 24 are fields 2 and 3 varint, 34 is
        // a field-4 map entry and 42 is a field-5 string.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int y = reader.readTag();
            // readTag returns 0 at the end of the input, which ends the merge.
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                this.ruleName_ = reader.readString();
                this.bitField0_ |= 1;
            } else if (y != 16) {
                if (y != 24) {
                    if (y != 34) {
                        if (y != 42) {
                            // Unrecognized tags are kept in unknownFieldData so writeTo emits them
                            // again; a false return ends the merge early.
                            if (!storeUnknownField(reader, y)) {
                                return this;
                            }
                        } else {
                            // Counts the run of consecutive field-5 tags from here so the array is
                            // grown once. For example, with 2 ids present and 3 in a row ahead, i
                            // is 5 and the new ids fill slots 2 to 4.
                            int added = WireFormatNano.getRepeatedFieldArrayLength(reader, 42);
                            String[] ids = this.accountIds;
                            int length = ids == null ? 0 : ids.length;
                            int i = added + length;
                            String[] newIds = new String[i];
                            if (length != 0) {
                                System.arraycopy(ids, 0, newIds, 0, length);
                            }
                            // every element but the last is followed by the next tag
                            while (length < i - 1) {
                                newIds[length] = reader.readString();
                                reader.readTag();
                                length++;
                            }
                            // The last id is read with no readTag after it, because the outer
                            // loop's readTag reads whatever tag follows.
                            newIds[length] = reader.readString();
                            this.accountIds = newIds;
                        }
                    } else {
                        // Each field-4 record is one entry, with its key under tag 10 and its
                        // value under tag 16; an entry whose key is already present replaces that
                        // key's value.
                        this.perOptimizationGoalTopK = InternalNano.mergeMapEntry(reader, this.perOptimizationGoalTopK, mapFactory, 9, 5, null, 10, 16);
                    }
                } else {
                    // only known enum values are accepted
                    int u = reader.readInt32();
                    if (u == 0 || u == 1 || u == 2 || u == 3) {
                        this.userOptInStatusFilter_ = u;
                        this.bitField0_ |= 4;
                    }
                }
            } else {
                this.additionalTopKQuota_ = reader.readInt32();
                this.bitField0_ |= 2;
            }
        }
    }
}
