package unnamed;

/**
 * Declares no fields of its own, so every tag read in mergeFrom goes to parseUnknownField.
 */
public final class FieldSkipParser extends ProtoMessage10 {
    public FieldSkipParser() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 input) throws ProtoParseException {
        int tag;
        // Skips every field until the end of the input or until a field cannot be handled.
        do {
            tag = input.readTag();
        }
        while(tag != 0 && this.parseUnknownField(input, tag));

        return this;
    }
}
