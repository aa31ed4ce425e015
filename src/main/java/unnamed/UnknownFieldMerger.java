package unnamed;

public final class UnknownFieldMerger extends MessageBase2 {
    public UnknownFieldMerger() {
        super();
        this.fieldSet = null;
        // A value of -1 marks the serialized size as not yet computed, forcing a fresh
        // computation.
        this.cachedSize = -1;
    }

    // Reads fields until the end of input or until a field cannot be merged.
    @Override
    public final MessageBase2 mergeFrom(CodedInput codedInput) throws ProtoParseException {
        int tag;
        do {
            tag = codedInput.readTag();
        }
        while(tag != 0 && this.mergeField(codedInput, tag));
        return this;
    }
}
