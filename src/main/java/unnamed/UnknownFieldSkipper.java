package unnamed;

public final class UnknownFieldSkipper extends ParseState {
    public UnknownFieldSkipper() {
        super();
        this.unknownFields = null;
        this.lastTag = -1;
    }

    @Override
    public final ParseState parse(CodedInput2 input) throws SerializationException {
        int tag;
        // Reads until tag 0, which marks the end of input, or stops early when skipField returns
        // false.
        do
            tag = input.readTag();
        while (tag != 0 && this.skipField(input, tag));
        return this;
    }
}
