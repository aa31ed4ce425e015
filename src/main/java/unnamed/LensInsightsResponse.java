/*
 * Holds the three counters of an insights answer and moves them to and from the nano protobuf wire
 * form. computeSerializedSize and writeTo cover fields 1 to 3 as int64, in that order, and always
 * include all three, zeros too. mergeFrom fills the fields back from a stream. The counters start
 * at zero.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The lens service's GetLensInsights answer: 1 views, 2 plays, 3 shares.
 */
public final class LensInsightsResponse extends MessageNano {
    public long views;
    public long plays;
    public long shares;

    public LensInsightsResponse() {
        this.cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        return CodedOutputByteBufferNano.computeInt64Size(1, views)
                + CodedOutputByteBufferNano.computeInt64Size(2, plays)
                + CodedOutputByteBufferNano.computeInt64Size(3, shares);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        output.writeInt64(1, views);
        output.writeInt64(2, plays);
        output.writeInt64(3, shares);
    }

    @Override
    public LensInsightsResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // readTag returns 0 at the end of input, which ends the loop; if a field number comes
        // twice, the later value overwrites the earlier one.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // A tag is the field number times eight plus wire type 0 (varint), so 8 is field 1, 16
            // is field 2 and 24 is field 3.
            if (tag == 8) {
                views = input.readInt64();
            } else if (tag == 16) {
                plays = input.readInt64();
            } else if (tag == 24) {
                shares = input.readInt64();
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return this;
    }
}
