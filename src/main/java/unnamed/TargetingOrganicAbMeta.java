package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message for the organic targeting A/B metadata that ExperimentContext holds.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class TargetingOrganicAbMeta extends ExtendableMessageNano<TargetingOrganicAbMeta> {
  public TargetingOrganicAbMeta() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public TargetingOrganicAbMeta mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
