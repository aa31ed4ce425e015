package unnamed;

public final class OptionalStringMessage extends MessageBase2 {
  public int bitField0 = 0;
  public String value = "";

  public OptionalStringMessage() {
    fieldSet = null;
    cachedSize = -1;
  }

  @Override
  public final int getSerializedSize() {
    int size = super.getSerializedSize();
    // Bit 1 marks value as present, so a set empty string is still written and an unset one is
    // not.
    if ((bitField0 & 1) != 0) {
      return CodedOutput2.computeStringSize(1, value) + size;
    }
    return size;
  }

  @Override
  public final MessageBase2 mergeFrom(CodedInput input) throws InvalidProtocolException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
      if (tag == 10) {
        value = input.readString();
        bitField0 |= 1;
      } else if (!mergeField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutput2 output) {
    if ((bitField0 & 1) != 0) {
      output.writeString(1, value);
    }
    super.writeTo(output);
  }
}
