package unnamed;

import java.io.IOException;

public interface CodedValueReader {

    /**
     * Writes through the coded writer passed in; failures surface as IOException.
     */
    int readInto(CodedWriter codedOutputByteBufferNano, int i, Object obj, int i2) throws IOException;

}
