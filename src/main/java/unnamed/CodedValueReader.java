/*
 * Declares a single method over a nano coded output buffer, two ints and an object.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public interface CodedValueReader {

    int readInto(CodedOutputByteBufferNano codedOutputByteBufferNano, int i, Object obj, int i2) throws IOException;

}
