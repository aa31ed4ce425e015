package unnamed;

public final class PayloadMessage4  extends ProtoMessage10 {

  public static volatile PayloadMessage4[] emptyArray;
  public FlagMessage payload = null;

  public PayloadMessage4() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final int getSerializedSize() {
    int computedSize = super.getSerializedSize();

    if (this.payload != null) {
      computedSize += CodedOutput.computeMessageSize(1, this.payload);
    }


    return computedSize;
  }

  @Override
  public final ProtoMessage10 mergeFrom(CodedInput2 input) throws SerializationException {
    loop:
    while (true) {

      while (true) {
        int tag = input.readTag();

        switch (tag) {

          // Tag 0 ends the input. Parsing also stops when parseUnknownField returns false.
          case 0:
            break loop;
          // Field 1, length-delimited: (1 << 3) | 2 = 10. Repeated occurrences merge into the same
          // payload instead of replacing it.
          case 10:
            if (this.payload == null) {
              this.payload = new FlagMessage();
            }

            input.readMessage(this.payload);
            break;

          default:
            if (!parseUnknownField(input, tag)) {
              break loop;
            }
        }
      }
    }

    return this;
  }

  @Override
  public final void writeTo(CodedOutput output) {
    if (this.payload != null) {
      output.writeMessage(1, this.payload);
    }
    super.writeTo(output);
  }
}
