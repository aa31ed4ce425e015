package snapchat.standardab.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * Nano message for the standard A/B layer logging that ExperimentContext holds.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class StandardABLogging extends ExtendableMessageNano<StandardABLogging> {
  private static volatile StandardABLogging[] _emptyArray;

  public static StandardABLogging[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new StandardABLogging[0];
        }
      }
    }
    return _emptyArray;
  }

  public StandardABLogging() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public StandardABLogging mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
