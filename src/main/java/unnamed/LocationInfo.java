package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message, field 3 (location) of RequestMessage and the location of ProfileRecord.
 * FriendsRequestHandler reads primaryCode (field 1) and secondaryCode (field 2) and joins them
 * with "-"; every other field is kept by storeUnknownField and written back unchanged.
 */
public final class LocationInfo extends ExtendableMessageNano<LocationInfo> {
  public String primaryCode = "";
  public String secondaryCode = "";

  public LocationInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!primaryCode.isEmpty()) {
      size += CodedOutputByteBufferNano.computeStringSize(1, primaryCode);
    }
    if (!secondaryCode.isEmpty()) {
      size += CodedOutputByteBufferNano.computeStringSize(2, secondaryCode);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!primaryCode.isEmpty()) {
      output.writeString(1, primaryCode);
    }
    if (!secondaryCode.isEmpty()) {
      output.writeString(2, secondaryCode);
    }
    super.writeTo(output);
  }

  @Override
  public LocationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        primaryCode = input.readString();
      } else if (tag == 18) {
        secondaryCode = input.readString();
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
