package unnamed;

public final class UnknownFieldParser extends MessageParserBase {
    public UnknownFieldParser() {
        this.fieldSet = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final MessageParserBase mergeFrom(CodedInputReader input) throws ParseException3 {
        // Skip fields until the end tag or until a field cannot be handled
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && this.mergeField(input, tag));
        return this;
    }
}
