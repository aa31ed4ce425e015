package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Shared arithmetic and read steps of the nano messages' size and merge code.
 */
public final class IntMath {
    private IntMath() {
    }

    /** The builder's text, then the separator and the last part. */
    public static String join(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /** The builder's text, then the value and the closing part. */
    public static String appendAndClose(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendTail(StringBuilder builder, String value, String last) {
        return builder.append(value).append(last).toString();
    }

    /** (a - b) * factor + addend: one step of the heart button's spline, as the compiler folded it. */
    public static float interpolate(float a, float b, float factor, float addend) {
        return (a - b) * factor + addend;
    }

    /** The two strings joined, as a string template would join them. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Adds one length-delimited payload of {@code length} bytes, with its varint length prefix, to
     * {@code total}. Callers pass the payload length twice: once for the prefix, once for the body.
     */
    public static int addLengthDelimitedSize(int length, int bodyLength, int total) {
        return CodedOutputByteBufferNano.computeRawVarint32Size(length) + bodyLength + total;
    }

    /** As above, with the field's tag size added too. */
    public static int addLengthDelimitedSize(int length, int bodyLength, int tagSize, int total) {
        return CodedOutputByteBufferNano.computeRawVarint32Size(length) + bodyLength + tagSize + total;
    }

    /** Adds the size of int32 field {@code fieldNumber} holding {@code value} to {@code total}. */
    public static int addInt32Size(int value, int fieldNumber, int total) {
        return total + CodedOutputByteBufferNano.computeInt32Size(fieldNumber, value);
    }

    /**
     * Reads one element of a repeated message field and the tag that follows it, and returns the
     * next array index.
     */
    public static int readElementAndNextTag(CodedInputByteBufferNano input, MessageNano element, int index, int step)
            throws IOException {
        input.readMessage(element);
        input.readTag();
        return index + step;
    }
}
