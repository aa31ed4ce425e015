/*
 * Nano protobuf message with one repeated string field, number 1, held in buckets. Sizing and
 * writing skip null entries. Parsing appends each run of field-1 strings after the buckets already
 * held, so merging into a filled message adds to the array rather than replacing it.
 */
package unnamed;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The zero-rating config of remote config (key zero_rating_buckets): the buckets the client is
 * zero-rated in, repeated string field 1. The CDN selection logs them.
 */
public final class ZeroRatingConfig extends MessageNano {
    public String[] buckets;

    public ZeroRatingConfig() {
        buckets = WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int dataSize = 0;
        int count = 0;
        for (String bucket : buckets) {
            if (bucket != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(bucket);
                count++;
            }
        }
        // count adds one byte per written bucket for tag 10, so buckets {"ab"} give 1 length byte
        // + 2 + 1 = 4.
        return size + dataSize + count;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        for (String bucket : buckets) {
            if (bucket != null) {
                output.writeString(1, bucket);
            }
        }
        super.writeTo(output);
    }

    @Override
    public ZeroRatingConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the run of consecutive tag-10 entries, starting from the current one,
                // without consuming them.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                String[] merged = new String[buckets.length + length];
                System.arraycopy(buckets, 0, merged, 0, buckets.length);
                // Every entry but the last also reads the following tag 10; the last leaves the
                // next tag to the outer loop.
                for (int i = buckets.length; i < merged.length - 1; i++) {
                    merged[i] = input.readString();
                    input.readTag();
                }
                merged[merged.length - 1] = input.readString();
                buckets = merged;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
