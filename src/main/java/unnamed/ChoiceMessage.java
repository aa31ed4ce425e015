package unnamed;

public final class ChoiceMessage extends ProtoMessage10 {
    public int choiceCase = 0;
    public ProtoMessage10 choiceValue = null;

    public ChoiceMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.choiceCase == 1) {
            size += CodedOutput.computeMessageSize(1, this.choiceValue);
        }
        if (this.choiceCase == 2) {
            size += CodedOutput.computeMessageSize(2, this.choiceValue);
        }
        return size;
    }

    @Override
    public ProtoMessage10 mergeFrom(final CodedInput2 input) throws InvalidProtocolBufferException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0x00: {
                    return this;
                }

                case 0x0A: {
                    if (this.choiceCase != 1) {
                        this.choiceValue = new TrackingPayload();
                    }
                    input.readMessage(this.choiceValue);
                    this.choiceCase = 1;
                    break;
                }

                case 0x12: {
                    if (this.choiceCase != 2) {
                        this.choiceValue = new DeviceStatsMessage();
                    }
                    input.readMessage(this.choiceValue);
                    this.choiceCase = 2;
                    break;
                }

                default: {
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.choiceCase == 1) {
            output.writeMessage(1, this.choiceValue);
        }
        if (this.choiceCase == 2) {
            output.writeMessage(2, this.choiceValue);
        }
        super.writeTo(output);
    }
}
